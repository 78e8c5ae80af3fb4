/*
 * Provides static greeting methods that ignore their args and print Hello, alongside instance
 * helpers that return a new Date, check the order of clock readings, throw a wrapped failure or
 * run an empty loop; nothing is shared between calls.
 */
package com.cybelia.jdzx.demo5;

import java.util.Date;

public class GreetingHelper {
    public static void greetAll(String[] args) {
        // Static, so no instance is needed; args may be null, as it is never read.
        System.out.println("Hello");
    }

    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        // Each call returns its own Date at the current millisecond.
        return new Date();
    }

    void checkTimeOrder() {
        // Each test re-reads the clock, so the equality branch compares a later reading than the
        // one the less-than branch used.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void greetQuiet(String[] args) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        return new Date();
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void failHard() {
        // Always throws an unchecked RuntimeException wrapping the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date nowStamp() {
        return new Date();
    }

    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayStamp() {
        return new Date();
    }

    public static void welcomeAll(String[] args) {
        System.out.println("Hello");
    }

    Date stampNow() {
        return new Date();
    }

    void iterateTen() {
        // Runs i from 0 to 9 with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
