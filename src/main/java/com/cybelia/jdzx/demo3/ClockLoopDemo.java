/*
 * Holds independent methods that share no fields and never call one another, so they can run in
 * any order. Some take a baseline from System.currentTimeMillis(), compare it with later readings
 * and print one of three messages. Others return a new java.util.Date, throw a RuntimeException
 * that wraps a checked Exception, print "Hello", or run a ten-step loop with an empty body.
 */
package com.cybelia.jdzx.demo3;

import java.util.Date;

public class ClockLoopDemo {
    /**
     * Takes a baseline reading and compares it with up to two later readings. The first later
     * reading prints the travelling message if it is smaller. Otherwise a second, separate reading
     * chooses between equal and greater. Because the samples differ, a baseline of 1000, a first
     * re-read of 1000 and a second re-read of 1001 print the forward message.
     */
    void checkClockDirection() {
        long timestamp = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, so this branch is reached only if that
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A new reading is taken here instead of reusing the one from the test above, so
            // equality is judged on a third sample.
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. Date is mutable, so
     * callers never share an instance.
     */
    Date currentDate() {
        return new Date();
    }

    void reportClockDirection() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void sampleClockDirection() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause. The result's getCause() is the original exception, and its
     * message is the cause's toString(), here "java.lang.Exception: Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The args array is never read, so null or empty input makes no difference.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentTime() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way comparison as the other clock methods; only the outer branch uses the first
     * re-read.
     */
    void compareClockTicks() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void monitorClock() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void probeClockDirection() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the body; no value is returned or stored.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
