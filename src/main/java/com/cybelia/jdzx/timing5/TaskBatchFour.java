/*
 * Offers standalone routines with no shared state. Clock checks take a baseline and print whether
 * later readings were earlier, equal or later, and wrappers turn a checked exception into a
 * RuntimeException and throw it. The remaining methods return a Date for the current moment, print
 * a greeting statically, or run ten-pass empty loops. Since the class has no fields, results
 * depend only on the system clock at call time.
 */
package com.cybelia.jdzx.timing5;

import java.util.Date;

public class TaskBatchFour {
    /**
     * Throws on every call; the RuntimeException carries the checked Exception as its cause, so
     * its stack trace and "Failed" message stay available to callers.
     */
    void throwFourthWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFourthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkFourthClock() {
        long start = System.currentTimeMillis();
        // A fresh reading here, distinct from the one used in the equality test, so the branches
        // do not all judge the same value.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFourthWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call, so returned values are never shared between callers.
     */
    Date getFourthDate() {
        return new Date();
    }

    /**
     * Prints the text "Hello" and a line break whatever args contains.
     */
    public static void sayFourthHello(String[] args) {
        System.out.println("Hello");
    }

    Date getFourthNow() {
        return new Date();
    }

    void verifyFourthClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getFourthInstant() {
        return new Date();
    }

    public static void greetFourthUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourthHello(String[] args) {
        System.out.println("Hello");
    }

    void inspectFourthClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceFourthHello(String[] args) {
        System.out.println("Hello");
    }

    Date getFourthTimestamp() {
        return new Date();
    }

    void testFourthClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFourthBanner(String[] args) {
        System.out.println("Hello");
    }

    void idleFourthLoop() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void spinFourthLoop() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void pauseFourthLoop() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    /**
     * Spins through ten empty iterations and returns without producing a value.
     */
    void waitFourthLoop() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }
}
