/*
 * Mixes failure routines, which throw a checked Exception and at once rethrow it wrapped in a
 * RuntimeException, with clock-order checks, Date getters, greetings and empty loops. No method
 * keeps state or calls another, so each call stands alone.
 */
package com.cybelia.jdzx.demo5;

import java.util.Date;

public class FailureTimeHelper {
    void throwWrapped() {
        // Wrapping turns the checked Exception into an unchecked one, so the method compiles
        // without a throws clause; callers see a RuntimeException whose getCause() holds the
        // original with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        // The two comparisons each call the clock again. With timeA 2000, re-reads of 2000 then
        // 2000 print the stood-still message, while 2000 then 2001 fall through to the forward
        // message.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeMoves() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Builds a new Date at the current millisecond on each call.
        return new Date();
    }

    public static void sayHello(String[] args) {
        // args is never read, so any array, even null, gives the same single Hello line on
        // standard output.
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeSteady() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date today() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void failLoudly() {
        // Never returns normally; the RuntimeException's own message is the cause's toString,
        // java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeRace() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void stopWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatTen() {
        // Ten empty passes, index 0 to 9; the method returns with nothing changed.
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void loopTen() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
