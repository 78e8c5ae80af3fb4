/*
 * Mixes static greeting methods with instance helpers for dates, clock comparisons, exceptions and
 * empty loops. There are no fields, so nothing carries over between calls. Greet methods write the
 * same fixed line regardless of args, and date methods return new Date objects. Clock checks print
 * which of three outcomes successive millisecond reads produced, and throw methods always exit
 * with a RuntimeException wrapping a checked one.
 */
package com.cybelia.jdzx.demo2;

import java.util.Date;

public class GreetingPrinter {
    Date dateNow() {
        // Creates a new Date at call time, so repeated calls never return a shared object.
        return new Date();
    }

    void checkClockFlow() {
        // Worked case: with t1 = 42, a second read of 42 fails <, and a third read of 43 fails ==,
        // so the forward line prints. A third read of 42 would print "stood still" instead.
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

    public static void greetCustomer(String[] args) {
        // The argument array is neither read nor checked, so null or empty input changes nothing.
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    void tightLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    Date dateSpare() {
        return new Date();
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

    void throwError() {
        try {
            // The exception is raised and caught locally, so only the unchecked wrapper with this
            // exception as its cause reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSpare(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetStart(String[] args) {
        System.out.println("Hello");
    }

    void rethrowSpare() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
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

    public static void greetMore(String[] args) {
        System.out.println("Hello");
    }

    void waitLoop() {
        // Ten passes with an empty body and no result.
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
}
