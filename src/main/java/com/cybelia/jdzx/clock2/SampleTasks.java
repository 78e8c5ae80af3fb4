/*
 * Field-free helpers that read System.currentTimeMillis repeatedly and print one of three messages
 * about how the readings compare, throw a RuntimeException wrapping a checked Exception, return
 * the current time as new Date objects, print "Hello", or count a local up to ten. Nothing is
 * shared between methods or calls, so they can run in any order.
 */
package com.cybelia.jdzx.clock2;

import java.util.Date;

public class SampleTasks {

    void checkClockDrift() {
        // Baseline time in milliseconds since the epoch; both tests below fetch a newer reading.
        long t = System.currentTimeMillis();

        // Holds only when the system clock was set back after t. If this read equals t, the
        // equality test takes another reading, so t = 700 followed by 700 and 701 prints the
        // forward message.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Printed only when all reads land in the same millisecond as t.
            System.out.println("Time stood still!");
        } else {
            // Covers any third reading above t, even when the second reading matched t exactly.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // Caught immediately, so the method always ends by throwing RuntimeException with this
            // "Failed" Exception as its cause; callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void compareSystemTime() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void failWithRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void triggerWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }


    Date currentDate() {
        // Returns a new Date at the current millisecond; two calls in the same millisecond give
        // equal but distinct objects.
        return new Date();
    }

    /**
     * Static, args unused; prints "Hello" and a newline to System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    void observeTimeOrder() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void inspectClock() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockMonotonic() {
        // Reads the clock as t and compares each later reading to it. The backward message appears
        // only after a wall-clock adjustment, since currentTimeMillis follows the system clock.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void countToTen() {
        int i = 0;
        // i counts from 0 to 10 and returns nothing. The loop's only effect is the time it takes.
        while (i < 10) {
            i++;
        }
    }

    void idleCountToTen() {
        int idle = 0;
        // Same count with explicit addition; it exits once idle equals 10.
        while (idle < 10) {
            idle = idle + 1;
        }
    }
}
