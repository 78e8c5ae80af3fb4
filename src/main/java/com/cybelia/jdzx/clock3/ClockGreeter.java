/*
 * Holds stateless helpers with no fields and no calls between methods. Some print a clock-order
 * message after comparing repeated System.currentTimeMillis readings. Some print "Hello" and
 * ignore their arguments. Some return a new Date for the present moment. Some always throw a
 * RuntimeException that wraps a checked Exception. Others count a local from 0 to 10 and return
 * nothing.
 */
package com.cybelia.jdzx.clock3;

import java.util.Date;

public class ClockGreeter {

    /**
     * Wraps the checked Exception so the method needs no throws clause. The wrapped exception is
     * always thrown, so no call returns normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        // The first reading is compared with up to two later reads, one per branch test. If the
        // second read equals start but the third is later, the last branch runs.
        long start = System.currentTimeMillis();

        // A later read can only be smaller if the wall clock is adjusted backwards, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is made on every call, so callers can change the one they get without affecting
     * later calls.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Same output as printGreeting; the C-style array declaration is equivalent to String[], and
     * args is not read.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works the same way as checkClockOrder: a first reading, then a fresh read for each branch
     * test.
     */
    void verifyClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void printSalute(String args[]) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 10 in ten passes. Nothing is returned or stored, so the only cost is the
     * loop itself.
     */
    void spinCounter() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void idleCounter() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void countToTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void loopTenTimes() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void loopAgain() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
