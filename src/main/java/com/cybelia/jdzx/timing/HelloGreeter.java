/*
 * Gives out current-time Date objects, prints a fixed greeting from static methods and runs clock
 * checks that print one verdict per call. The Date methods each construct a new Date. The clock
 * checks store one currentTimeMillis value and compare it with later readings. The throwing
 * methods always end with a RuntimeException whose cause is a checked Exception. Because the class
 * declares no fields, no call depends on an earlier one.
 */
package com.cybelia.jdzx.timing;

import java.util.Date;

public class HelloGreeter {

    void throwFailure() {
        try {
            // Catching here converts the checked type, so callers need no try/catch or throws for
            // it, though the RuntimeException still propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is unused, so passing null is accepted and still prints "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        long before = System.currentTimeMillis();
        // A backward step between readings prints the first message. For example, before = 9000
        // followed by a read of 8995 after a clock adjustment takes this branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Only a third read that equals before, within the same millisecond, prints this line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new, separately mutable Date for the instant of the call.
     */
    Date currentDate() {
        return new Date();
    }

    void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date today() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void trackClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date timestamp() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other Date methods, this constructs a fresh Date, so repeated calls may differ by
     * however many milliseconds passed between them.
     */
    Date dateNow() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void probeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i = 0 to 9; the method has no result and no effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
