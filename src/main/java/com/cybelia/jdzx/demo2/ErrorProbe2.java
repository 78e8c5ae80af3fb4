/*
 * Every method here is self-contained. Clock-direction checks read currentTimeMillis repeatedly
 * and print a verdict, Date helpers return new snapshots, static greeters print Hello, throw
 * helpers convert a checked Exception into a RuntimeException, and loops count to ten doing
 * nothing.
 */
package com.cybelia.jdzx.demo2;

import java.util.Date;

public class ErrorProbe2 {
    /**
     * now holds the first reading; the less-than test uses a second reading and the equality test
     * a third, so each verdict compares now against two different later instants.
     */
    void checkTimeDelta() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Callers receive a RuntimeException whose message is the cause's toString, because the
     * wrapping constructor is given only the cause.
     */
    void throwErrorChain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printGreetingText(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a fresh Date at the current millisecond; nothing is cached between calls.
     */
    Date currentDateInfo() { return new Date(); }

    void compareTimeDelta() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayGreeting(String[] args) { System.out.println("Hello"); }

    public static void greetMessage(String[] args) { System.out.println("Hello"); }

    Date dateInfo() { return new Date(); }

    void verifyTimeDelta() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * With current 3000 and a second reading of 2999, the first branch prints the time-travelling
     * line, which needs a backward clock change.
     */
    void trackClock() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis()<current) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==current) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDateNow() { return new Date(); }

    void throwRootError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwFailureChain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwLoggedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void loopCount() {
        for(int i=0;i<10;i++) {}
    }

    void repeatCount() {
        for(int i=0;i<10;i++) {}
    }

    void spinCount() {
        for(int i=0;i<10;i++) {}
    }

    void loopExtra() {
        for(int i=0;i<10;i++) {}
    }
}
