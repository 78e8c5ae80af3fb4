/*
 * Helpers with no state that print to standard output, return new Date snapshots, compare
 * successive wall-clock readings, or throw a RuntimeException wrapping a checked "Failed"
 * exception.
 */
package com.cybelia.jdzx.demo2;

import java.util.Date;

public class TimeLogger {
    /**
     * Every call ends in a RuntimeException, so a caller that does not catch it unwinds its own
     * stack.
     */
    void throwLogError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentTimeValue() { return new Date(); }

    void throwLogged() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Prints exactly one of three lines per call; with moment 100, a second read of 100 fails the
     * less-than test and a third read of 100 passes equality, printing "Time stood still!".
     */
    void compareTimeValues() {
        long moment = System.currentTimeMillis();
        if(System.currentTimeMillis()<moment) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==moment) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwTimeFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void logTimeState() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis()<current) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==current) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentInstantValue() { return new Date(); }

    void throwTimeError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwClockError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Static entry that ignores args and writes Hello to standard output.
     */
    public static void printGreetingLog(String[] args) { System.out.println("Hello"); }

    void throwTimeChain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date dateValue() { return new Date(); }

    public static void greetLog(String[] args) { System.out.println("Hello"); }

    void throwTimeRoot() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * then is the baseline; the later reads happen only as each test is evaluated, so when the
     * first branch is taken no third read occurs.
     */
    void checkTimeValues() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis()<then) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwLoggedFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void greetTime(String[] args) { System.out.println("Hello"); }

    /**
     * Ten empty iterations with no observable effect.
     */
    void idleCount() {
        for(int i=0;i<10;i++) {}
    }

    void waitCount() {
        for(int i=0;i<10;i++) {}
    }

    void holdCount() {
        for(int i=0;i<10;i++) {}
    }
}
