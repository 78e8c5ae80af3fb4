/*
 * Concentrates on clock-order checks that take a millisecond baseline and print whether later
 * readings went backward, matched it or moved forward. It also has current-time Date factories,
 * methods that always throw an unchecked exception wrapping a checked one, fixed-line printers and
 * empty counting loops. Nothing is stored in fields, so the methods share no state and can be
 * called in any order.
 */
package com.cybelia.jdzx.clock2;

import java.util.Date;

public class TimingSamples {
    void checkClockRate() {
        // System.currentTimeMillis reports wall-clock time, so readings can go backward after a
        // change to the system clock.
        long timestamp = System.currentTimeMillis();

        // Each test takes its own reading. With a baseline of 1000, a read of 999 prints the
        // time-travel message, while reads of 1000 and then 1000 print the stall message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        // args is not consulted, so any array, including null, gives the same output.
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // Throwing inside the try guarantees the catch runs, so the method never completes
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the cause keeps the original Exception available through getCause().
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call returns a distinct instance stamped at creation time.
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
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

    void checkClockStall() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    void emptyCountLoop() {
        int i;
        // A loop with an empty body: i goes from 0 to 9, ends at 10, and nothing else changes.
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
}
