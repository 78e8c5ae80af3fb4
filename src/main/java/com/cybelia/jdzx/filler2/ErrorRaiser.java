/*
 * Turns a checked Exception into a RuntimeException, builds Date objects, checks clock ordering
 * and prints a message, prints a greeting from static methods, or runs empty loops. There are no
 * fields, so nothing is shared between calls and every method can run on its own in any order.
 */
package com.cybelia.jdzx.filler2;

import java.util.Date;

public class ErrorRaiser {
    void raiseException() {
        try {
            // The cause's stack trace is filled in here at construction, and the wrapping
            // RuntimeException keeps it reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTime() {
        // Each call reads the clock anew, and the returned Date is the caller's own mutable
        // object.
        return new Date();
    }

    Date peekTime() {
        return new Date();
    }

    void checkSkew() {
        long prev = System.currentTimeMillis();
        // Three readings in total: prev, the one tested here and a later one tested for equality.
        // Only a reading earlier than prev, as after the wall clock is moved back, prints the
        // first message.
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void detectRegression() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String[] args) {
        // The String[] parameter is accepted but unused, so no output depends on it.
        System.out.println("Hello");
    }

    Date nowTimestamp() {
        return new Date();
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateAt() {
        return new Date();
    }

    Date systemNow() {
        return new Date();
    }

    Date clockNow() {
        return new Date();
    }

    Date presentDate() {
        return new Date();
    }

    void probeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void orderCheck() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stepLoop() {
        // Iterates with i from 0 through 9, then returns; no value leaves the loop.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void rampLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
