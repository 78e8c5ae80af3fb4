/*
 * Holds standalone helpers with no shared fields. Static methods print Hello, Date methods each
 * return a new current-time Date, fail methods always throw a RuntimeException wrapping a checked
 * Exception, clock methods compare a saved reading with fresh reads, and pause methods loop ten
 * times doing nothing. No method depends on another having been called first.
 */
package com.cybelia.jdzx.clock;

import java.util.Date;

public class GreetingDatePulse {
    /**
     * Writes Hello and a line separator to System.out; being static, it can be called on the class
     * itself.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a separate Date at the current millisecond.
     */
    Date dateFirst() {
        return new Date();
    }
    Date dateSecond() {
        return new Date();
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    Date dateThird() {
        return new Date();
    }
    Date dateFourth() {
        return new Date();
    }
    Date dateFifth() {
        return new Date();
    }
    void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached, since the try block always throws; the checked Exception becomes the
            // cause of the unchecked one, so no throws clause is needed.
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    void clockOne() {
        long lastBeat = System.currentTimeMillis();
        // The first fresh read is below lastBeat only if the wall clock moved back. The equality
        // test then takes another fresh read, which can already be one millisecond later.
        if (System.currentTimeMillis() < lastBeat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastBeat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    void clockTwo() {
        long lastBeat = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastBeat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastBeat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateSixth() {
        return new Date();
    }
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten empty iterations, i from 0 to 9, leaving no state changed.
     */
    void pauseOne() {
        for (int i = 0; i < 10; i++) {}
    }
    void pauseTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    void pauseThree() {
        for (int i = 0; i < 10; i++) {}
    }
    void pauseFour() {
        for (int i = 0; i < 10; i++) {}
    }
}
