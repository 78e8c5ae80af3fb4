/*
 * Groups stateless probes that time-stamp with Date, compare consecutive clock readings, print
 * Hello, and convert a checked exception into an unchecked one. The throw methods here all share
 * the same body.
 */
package com.cybelia.jdzx.demo2;

import java.util.Date;

public class ClockProbe3 {
    /**
     * start is read once; "Time stood still!" means the second reading was not smaller and the
     * third equalled start, which happens whenever all three reads land in the same millisecond.
     */
    void compareClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate() { return new Date(); }

    /**
     * Callers see an unchecked exception whose cause is the checked one, so catch blocks must
     * handle RuntimeException.
     */
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    void throwNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwNestedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwChainFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date now() { return new Date(); }

    Date today() { return new Date(); }

    void throwFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date timestamp() { return new Date(); }

    void throwError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Ten passes with an empty body; nothing is returned or changed.
     */
    void countAgain() {
        for(int i=0;i<10;i++) {}
    }

    void countSecond() {
        for(int i=0;i<10;i++) {}
    }

    void countToTen() {
        for(int i=0;i<10;i++) {}
    }

    void busyWait() {
        for(int i=0;i<10;i++) {}
    }

    void pauseBriefly() {
        for(int i=0;i<10;i++) {}
    }
}
