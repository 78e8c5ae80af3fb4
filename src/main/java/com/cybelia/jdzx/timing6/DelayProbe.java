/*
 * Gathers unrelated one-step helpers: fixed "Hello" printers, Date factories for the current
 * instant, empty ten-step loops, methods that always throw an unchecked wrapper around a checked
 * exception, and clock checks that print whether a later reading is earlier, equal or later than a
 * first one. There are no fields and no calls between methods, so each method stands alone and
 * call order does not matter.
 */
package com.cybelia.jdzx.timing6;

import java.util.Date;

public class DelayProbe {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Converts a checked Exception into a RuntimeException so the method compiles without a throws
     * clause; callers get the RuntimeException every time, with the original as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, set to the current time in milliseconds since the epoch.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Only the loop counter changes, and it is local; the method has no result.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second and third clock reads are separate calls, so the branch chosen depends on both.
     * Example: tickBase 500, second read 501 skips the < branch, third read 501 is not equal to
     * 500, so "Ok, time still moving forward" is printed.
     */
    void checkClockOrder() {
        long tickBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBase) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickBase) {
            System.out.println(
                    "Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" whatever args holds.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockMonotonic() {
        long tickBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBase) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickBase) {
            System.out.println(
                    "Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines per call; "Time stood still!" needs the third read to
     * match tickBase, which happens when all three reads fall in the same millisecond.
     */
    void reportTimeFlow() {
        long tickBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBase) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickBase) {
            System.out.println(
                    "Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes; the semicolon after the header is the whole loop body.
     */
    void waitCycles() {
        for (int i = 0; i < 10; i++) ;
    }
}
