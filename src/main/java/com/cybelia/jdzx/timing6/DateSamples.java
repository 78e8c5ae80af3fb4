/*
 * Holds independent helpers that return the current time as a Date, compare successive clock
 * readings, print a greeting, wrap a failure in an unchecked exception, or spin through ten empty
 * iterations. There are no fields, so no state is shared between calls and no call order is
 * needed. Each method works only on locals and standard library calls.
 */
package com.cybelia.jdzx.timing6;

import java.util.Date;

public class DateSamples {
    void checkClockDirection() {
        var first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never reads args, so a null or empty array behaves the same as any other. It prints "Hello"
     * followed by the line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block can only throw, so control always reaches the catch, which rethrows with the
     * original exception kept as the cause. The method never returns normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date that holds the milliseconds since the epoch at the time of
     * the call. Changing the returned object does not affect later calls.
     */
    Date getCurrentDate() {
        return new java.util.Date();
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        var prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new java.util.Date();
    }

    Date getToday() {
        return new java.util.Date();
    }

    Date getNowDate() {
        return new java.util.Date();
    }

    void reportClockOrder() {
        var entryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateValue() {
        return new java.util.Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop runs with i from 0 to 9 and stops when i reaches 10. The body is empty, so the only
     * effect is the elapsed iterations.
     */
    void repeatTenTimes() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (var x = 0; x < 10; x++) {
        }
    }

    /**
     * The bound is checked before the body, so it runs ten times as it moves it from 0 to 10. A
     * starting value of 10 or more would skip the body entirely.
     */
    void spinTenTimes() {
        var it = 0;
        while (it < 10) {
            it = it + 1;
        }
    }

    void iterateTenTimes() {
        for (var pass = 0; pass < 10; ++pass) {
        }
    }

    /**
     * Same ten-pass count as the counted for loops, written as a while loop with a manual
     * increment.
     */
    void runTenIterations() {
        var it = 0;
        while (it < 10) {
            it = it + 1;
        }
    }
}
