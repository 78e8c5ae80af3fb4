/*
 * Bundles clock comparisons, date factories, greeting printers, exception wrappers and many empty
 * counting loops. The class has no fields, so every method stands alone and can be called
 * repeatedly in any order. The checkClock methods compare fresh readings of currentTimeMillis with
 * a baseline and print one of three lines. The throw methods turn a checked Exception into a
 * RuntimeException that escapes to the caller.
 */
package com.cybelia.jdzx.demo5;

import java.util.Date;

public class DateSampler2 {

    /**
     * Returns a new Date for the moment of the call, so no two calls share an instance.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Writes Hello followed by a line separator to standard output, whatever array is passed.
     */
    public static void printHi(String[] s) {
        System.out.println("Hello");
    }

    /**
     * startTime is read once, but each test reads the clock again. A tick between the two
     * tests sends control past "==" to the else branch.
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        // True only after a backward clock adjustment, for example a baseline of 1000 and a
        // reading of 997.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same comparison with its own baseline. With readings 1000, 1000 and 1000 it prints
     * the standing-still message.
     */
    void checkClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it as the cause of a
     * RuntimeException. A call therefore ends with an unchecked exception.
     */
    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), java.lang.Exception: Failed, and
            // getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] s) {
        System.out.println("Hello");
    }

    Date presentDate() {
        return new Date();
    }

    void checkClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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

    public static void printSalutation(String[] s) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    public static void printWelcome(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Counts ten steps with an empty body and no side effect.
     */
    void spinIdle() {
        int n = 10;
        for (int i = 0; i < n; ++i) ;
    }

    void spinPause() {
        int n = 10;
        for (int i = 0; i < n; ++i) ;
    }

    void spinWait() {
        int n = 10;
        for (int i = 0; i < n; ++i) ;
    }

    void spinBurn() {
        int n = 10;
        for (int i = 0; i < n; ++i) ;
    }

    /**
     * Has the same empty ten-step loop as spinIdle.
     */
    void spinHold() {
        int n = 10;
        for (int i = 0; i < n; ++i) ;
    }

    void spinDelay() {
        int n = 10;
        for (int i = 0; i < n; ++i) ;
    }

    void spinRest() {
        int n = 10;
        for (int i = 0; i < n; ++i) ;
    }

    /**
     * Identical to the other spin methods: n is 10 and the body is empty.
     */
    void spinCount() {
        int n = 10;
        for (int i = 0; i < n; ++i) ;
    }
}
