/*
 * Gathers stateless helpers with no fields and no calls between methods. Clock checks compare
 * System.currentTimeMillis readings and print one of three lines. Static methods print Hello.
 * Other methods return new Date objects, always throw a wrapped exception, or run empty loops of
 * ten steps.
 */
package com.cybelia.jdzx.timing7;

import java.util.Date;

public class LoopingClock {
    /**
     * Keeps the first reading as the baseline. A smaller second reading prints the time-travelling
     * line. Otherwise a third reading equal to the baseline prints that time stood still, and any
     * larger one prints that time is moving forward.
     */
    void reportClockOrigin() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Static printer that never reads arg.
     */
    public static void sayHelloFirst(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Creates a separate Date on each call, stamped with the current time.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHelloSecond(String[] arg) {
        System.out.println("Hello");
    }

    Date currentDateAlt() {
        return new Date();
    }

    public static void sayHelloThird(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] arg) {
        System.out.println("Hello");
    }

    void reportClockRhythm() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws. The checked Exception is wrapped so it can leave without a throws clause, and
     * it stays available as the cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFifth(String[] arg) {
        System.out.println("Hello");
    }

    void reportClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloSixth(String[] arg) {
        System.out.println("Hello");
    }

    Date currentDateLatest() {
        return new Date();
    }

    public static void sayHelloSeventh(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * The loop has an empty body, so it performs ten iterations with no effect.
     */
    void countToTenFirst() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenThird() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenFourth() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenFifth() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenSixth() {
        for (int i = 0; i < 10; i++) ;
    }
}
