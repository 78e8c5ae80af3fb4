/*
 * Collects demo methods with no fields, the largest group being factories that return a new Date
 * for the current moment. Alongside them sit clock-direction reports, static greeters, exception
 * wrappers and one empty loop. Nothing is shared between methods, so each call stands alone.
 */
package com.cybelia.jdzx.clock;

import java.util.Date;

public class DateDemo {
    Date currentDateFirst() {
        // Dates are mutable, so handing out a new one per call keeps one caller's setTime from
        // changing the value another caller holds.
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    public static void sayHelloFirst(String[] args) {
        // Prints a single line and returns; args is never read.
        System.out.println("Hello");
    }

    void reportClockFirst() {
        // The second and third clock reads happen after start, so a delay between them shows up.
        // With start 5000, a first reread of 5000 and a second of 5002, the forward message prints
        // even though the first reread saw no change.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void reportClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFirst() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without a
            // throws clause, and the message Failed stays on the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateFifth() {
        return new Date();
    }

    Date currentDateSixth() {
        return new Date();
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void reportClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSeventh() {
        return new Date();
    }

    Date currentDateEighth() {
        return new Date();
    }

    void reportClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyFirst() {
        // Ten empty iterations; nothing outside the method changes.
        for (int i=0; i<10; i++) { }
    }
}
