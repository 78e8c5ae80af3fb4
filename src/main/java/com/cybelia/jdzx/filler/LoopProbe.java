/*
 * Holds stateless helpers with no fields. Some return a new Date, some print "Hello", and some
 * throw a wrapped checked Exception. Others run ten empty iterations or compare a clock reading
 * taken once with readings taken during the tests, printing which relation was seen. No method
 * calls another or relies on call order.
 */
package com.cybelia.jdzx.filler;

import java.util.Date;

public class LoopProbe {
    /**
     * Each call constructs a new Date for the current millisecond.
     */
    Date makeRecordDate() {
        return new Date();
    }

    /**
     * Prints one "Hello" line; args is unused, so it may be null.
     */
    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The cause passed to RuntimeException is the exception just caught, so
     * getCause().getMessage() returns "Failed".
     */
    void failWithCause(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwExceptionWrap(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is one reading; each comparison makes its own new reading.
     */
    void checkClockTrend() {
        // Example: with start 2000, re-reads of 2000 then 2000 print "Time stood still!". A first
        // re-read of 2001 skips the first branch, and the second re-read, 2001 or later, is not
        // equal, so the forward message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapException(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No difference between readings is computed or returned; the only effect is which line
     * reaches standard output.
     */
    void measureClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter never leaves the loop and the body is empty, so the call has no observable
     * effect.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockLag() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == stamp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeStampDate() {
        return new Date();
    }

    void rethrowException(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; code after a call to this method in the same block is reached only if the
     * RuntimeException is caught.
     */
    void abortRun(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    void compareClockStep() {
        long snapshotVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotVal)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == snapshotVal)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void observeClockOrder() {
        long trail = System.currentTimeMillis();
        if (System.currentTimeMillis() < trail)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == trail)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations of an empty body with a fixed bound.
     */
    void holdTicksLong() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
