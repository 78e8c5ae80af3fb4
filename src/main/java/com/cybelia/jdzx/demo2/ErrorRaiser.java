/*
 * Mostly exception helpers, alongside loops, date and clock helpers and greetings, none of which
 * share state because the class has no fields. Every throw or rethrow method raises a checked
 * Exception with message "Failed", catches it at once and rethrows it wrapped in a
 * RuntimeException. Each such call therefore ends abnormally, and callers need neither a throws
 * clause nor a catch.
 */
package com.cybelia.jdzx.demo2;

import java.util.Date;

public class ErrorRaiser {
    void stallLoop() {
        // Runs ten empty iterations and returns normally with no effect.
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    void throwError() {
        // Callers can recover the original exception through getCause() on the RuntimeException
        // that escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
     * Never reads args, so null is accepted.
     */
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    void throwChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateTick() {
        // Returns a new Date holding the current time in milliseconds since the epoch.
        return new Date();
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        // Each comparison takes a new read against t1. If t1 = 7000 and the next two reads are
        // 7000 and 7000, both tests run and "stood still" prints. A clock step back on the first
        // comparison prints the travelling line instead.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    void checkClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetCaller(String[] args) {
        // Writes one fixed line to standard output, followed by the line separator.
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
}
