/*
 * Supplies stateless helpers: methods that always throw a RuntimeException wrapping a checked
 * Exception, several Date factories, fixed greeting printers, two clock-direction checks and three
 * empty ten-pass loops. With no fields, the methods share nothing and need no call order.
 */
package com.cybelia.jdzx.timing2;

import java.util.Date;

public class GreetingDateHelper {
    /**
     * Always throws. The catch converts the checked Exception into an unchecked RuntimeException
     * that keeps the Exception as its cause.
     */
    void throwInitialFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current time on every call. Two calls can be equal in value while
     * being distinct objects.
     */
    Date dateOfNow() {
        return new Date();
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSalutation(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSnapshot() {
        return new Date();
    }

    void throwFollowupFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    Date timestampValue() {
        return new Date();
    }

    /**
     * Prints one of three lines depending on how later clock readings compare with tm. A wall
     * clock set backwards between reads gives the travelling message.
     */
    void checkClockAdvance() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither recheck is below tm nor equal to it, for example tm 2000,
            // second reading 2000 and third reading 2001.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ignores args, so null input prints the same line.
     */
    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    Date dateSnapshotValue() {
        return new Date();
    }

    public static void printHelloRecap(String[] args) {
        System.out.println("Hello");
    }

    Date lastDate() {
        return new Date();
    }

    void throwTrailingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTrailingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockPace() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void pauseEach() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitEach() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns nothing.
     */
    void spinEach() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
