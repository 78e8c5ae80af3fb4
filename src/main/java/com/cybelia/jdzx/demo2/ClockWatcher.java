/*
 * Gathers independent helpers with no fields, so nothing is shared between calls or instances and
 * no call order is required. Clock checks take a baseline millisecond reading and compare fresh
 * readings against it to pick one of three printed lines. Date methods hand back new Date objects
 * stamped with the call time. Throw and rethrow methods wrap a checked exception and always exit
 * by throwing.
 */
package com.cybelia.jdzx.demo2;

import java.util.Date;

public class ClockWatcher {
    void checkClockOrder() {
        // The < and == tests each read the clock again, so the outcome can shift between them. If
        // the second read equals t1 but the third is one millisecond later, neither test holds and
        // the forward line prints.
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
        // Makes a fresh object per call, so two calls in the same millisecond give Dates that are
        // equal under equals() but are distinct objects.
        return new Date();
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // The bound is fixed at ten and the empty body leaves no effect outside the method.
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    Date dateFresh() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    void throwError() {
        try {
            // Raising and catching inside the method keeps the checked type out of the signature.
            // Callers see a RuntimeException whose getCause() returns this exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetVisitors(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGroup(String[] args) {
        System.out.println("Hello");
    }

    Date dateSnapshot() {
        return new Date();
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetNewcomer(String[] args) {
        System.out.println("Hello");
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetStart(String[] args) {
        // args is never read, so any array or null works, and the text ends with the platform line
        // separator.
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
