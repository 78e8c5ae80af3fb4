/*
 * Holds greeting printers, clock-comparison reporters, Date factories, exception wrappers and one
 * empty ten-pass loop, all independent of one another. No fields are declared, so instances carry
 * no state and the methods can be called in any order. Static greeting methods need no instance,
 * while the others need one only because they are instance methods.
 */
package com.cybelia.jdzx.timing2;

import java.util.Date;

public class GreetingDemo {

    /**
     * Prints "Hello" on its own line and ignores the passed array, whatever its length.
     */
    public static void sendHelloMessage(String[] ignored) {
        System.out.println("Hello");
    }

    void examineClockDrift() {
        // The first clock reading is stored, and the two tests that follow each read the clock
        // again. With a reference of 3000, readings of 3000 and then 3000 print "Time stood
        // still!", while readings of 3000 and then 3005 print the forward-moving message.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloQuiet(String[] ignored) {
        System.out.println("Hello");
    }

    void measureClockStep() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloLoud(String[] ignored) {
        System.out.println("Hello");
    }

    void raiseRuntimeFailure() {
        // Always ends with a RuntimeException whose cause is the checked Exception with the
        // message "Failed". No caller receives a normal return.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSpan() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        // Allocates and returns a new Date for the moment of the call.
        return new Date();
    }

    void wrapCheckedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateValue() {
        return new Date();
    }

    void observeClockNow() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloMore(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] ignored) {
        System.out.println("Hello");
    }

    void wrapAsRuntimeError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date formatDateNow() {
        return new Date();
    }

    public static void printHelloNote(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHelloSoft(String[] ignored) {
        System.out.println("Hello");
    }

    Date produceDateStamp() {
        return new Date();
    }

    void scanClockDirection() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Increments the index from 0 to 9 over an empty body, then returns with nothing changed.
     */
    void loopTenTimes() {
        for (int index = 0; index < 10; index++) {

        }
    }
}
