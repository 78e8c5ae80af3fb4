/*
 * Groups stateless helpers with no fields, so calls may come in any order on any instance. Date
 * methods return a new Date for the current millisecond, and clock checks compare separate
 * millisecond readings and print one of three lines. Loop methods spin ten empty iterations,
 * rethrow methods always end in an unchecked exception, and static greet methods print a fixed
 * line.
 */
package com.cybelia.jdzx.demo2;

import java.util.Date;

public class ClockChecker {
    Date dateNow() {
        return new Date();
    }

    public static void greetBatch(String[] args) {
        System.out.println("Hello");
    }

    Date dateRecent() {
        // Returns a new instance on each call, so changing one returned Date never affects a later
        // result.
        return new Date();
    }

    void checkClock() {
        // Each branch test takes its own reading. With t1 = 1000, a second read of 1000 fails the
        // < test and a third read of 1001 fails ==, so the forward message prints.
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
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    Date dateSoon() {
        return new Date();
    }

    void rethrowAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tightLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    void waitLoop() {
        // The bound is fixed at ten and the body is empty, so there is no result and no observable
        // effect.
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public static void greetHelper(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void rethrowError() {
        try {
            // The exception is caught right here, so the method needs no throws clause. The
            // RuntimeException that escapes carries this exception, with message "Failed", as its
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateFresh() {
        return new Date();
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // This branch is reached only when the wall clock is set back between the baseline read
        // and this one.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
