/*
 * Prints a greeting from static methods, returns the current time as a Date, compares wall-clock
 * readings, rethrows a checked failure as unchecked, or runs empty loops. With no fields, every
 * method stands alone and may be called in any order.
 */
package com.cybelia.jdzx.filler2;

import java.util.Date;

public class GreetingApp {
    /**
     * This always throws a RuntimeException wrapping the "Failed" exception.
     */
    void throwLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor copies cause.toString() into its
            // message, so getMessage() reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance; args may be null since it is never touched.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    Date currentMoment() {
        // Captures the moment of the call; successive calls yield separate Date objects.
        return new Date();
    }

    void verifyTime() {
        long old = System.currentTimeMillis();
        // With old 2000, a reading of 2001 is not smaller; the equality test then reads the clock
        // again, say 2001, and control falls through to "moving forward".
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    Date nowStamp() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    void comparePeriod() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    void throwFromCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwInner() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date timeNow() {
        return new Date();
    }

    Date nowClock() {
        return new Date();
    }

    void clockCheck() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tallyLoop() {
        // Ten empty iterations; i lives only in the loop and nothing is returned or printed.
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
}
