/*
 * Helpers with no shared state that take wall-clock readings, either as new Date objects or as two
 * or three System.currentTimeMillis() reads compared to print a line. Others throw a
 * RuntimeException wrapping a checked Exception, print "Hello", or spin through ten empty
 * iterations. Each method stands alone, so none depends on another having run first.
 */
package com.cybelia.jdzx.timing2;

import java.util.Date;

public class ClockMonitor {
    /**
     * The first read is stored in start and later reads are compared with it. Because the "=="
     * test makes its own read, up to three reads happen before one of the lines prints.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();

        // Time travel
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the time of this call, not a value fixed when the object was made; a second call
     * gives a new, possibly later Date.
     */
    Date getAnchorDate() {
        return new Date();
    }

    /**
     * The Exception is thrown and caught in the same method, so the only thing that leaves is the
     * RuntimeException wrapping it; callers need no catch clause for checked types.
     */
    void throwBoundError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrapping as throwBoundError.
     */
    void rethrowCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Prints one line to standard output and ignores args.
     */
    public static void printHelloSplash(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same clock comparison as checkClockOrder.
     */
    void compareClockReadings() {
        long start = System.currentTimeMillis();

        // Time travel
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assessClockTrend() {
        long start = System.currentTimeMillis();

        // Time travel
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date per call, set from the current wall-clock millisecond.
     */
    Date getRecordedDate() {
        return new Date();
    }

    void throwBoundFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getBoundDate() {
        return new Date();
    }

    void failBoundError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwBoundException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseBoundFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void printHelloPrompt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same clock comparison as checkClockOrder.
     */
    void observeClockOrder() {
        long start = System.currentTimeMillis();

        // Time travel
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }


    /**
     * Runs ten empty iterations; i goes from 0 to 9 and is discarded.
     */
    void loopBounded() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void loopNothing() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void emptyCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty loop as loopBounded.
     */
    void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
