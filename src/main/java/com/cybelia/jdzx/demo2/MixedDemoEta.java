/*
 * Offers independent methods on an instance without fields, plus static printing methods: each
 * reportClockDrift method classifies later clock readings relative to a first one and prints one
 * line, each currentDate method returns the present time as a new Date, throwWrappedFailure
 * methods fail every time with an unchecked exception, and spinLoop methods count to ten and
 * return.
 */
package com.cybelia.jdzx.demo2;

import java.util.Date;

public class MixedDemoEta {

    void throwWrappedFailure103() {
        try {
            // Created and thrown inside the try, so the catch below is always entered and the
            // method cannot complete normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure104() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift160() {
        long before = System.currentTimeMillis();
        // The comparison uses a second, separate clock call; with before 2000 and this reading
        // 1999 the first message prints and no further readings happen.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting160(String[] args) {
        // Prints the same line on each call regardless of args, which may be empty or null.
        System.out.println("Hello");
    }

    void reportClockDrift161() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting161(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting162(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting163(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate160() {
        // Holds milliseconds since the epoch as read at construction.
        return new Date();
    }

    Date currentDate161() {
        return new Date();
    }

    void reportClockDrift162() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Equality is checked against a third reading, so it holds only if that reading still
            // equals before.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting164(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate162() {
        return new Date();
    }

    Date currentDate163() {
        return new Date();
    }

    void reportClockDrift163() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting165(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDrift164() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop160() {
        // Loop variable i ends at 10 and goes out of scope when the loop ends.
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop161() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop162() {
        for (int i = 0; i < 10; i++) {}
    }
}
