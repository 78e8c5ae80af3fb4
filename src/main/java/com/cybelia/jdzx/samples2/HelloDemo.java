/*
 * Provides independent helpers without shared state: greeting printers, five exception wrappers
 * that always throw, date factories, five clock checks that print one of three messages, and two
 * empty loops. Each method stands alone, so none needs another to run first.
 */
package com.cybelia.jdzx.samples2;

import java.util.Date;

public class HelloDemo {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throwing the Exception inside try keeps the checked type from escaping. The catch turns it
     * into a RuntimeException that carries it as the cause, and that is what callers receive.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one millisecond reading, then compares fresh readings against it in order. An earlier
     * reading prints the travelling message, an equal one prints the standing-still message, and
     * anything else, meaning a later reading, prints the forward message.
     */
    void checkClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // For example, with t1 = 2000 and both later readings also 2000, the first test fails
            // and this one succeeds.
            System.out.println("Time stood still!");
        } else {
            // Reached when the reading in the equality test is past t1, for example t1 = 2000 and
            // then 2001, as happens when the calls straddle a millisecond boundary.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; each caller gets its own instance and may
     * change it freely.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockAgain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void failWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void failWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFourth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFifth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFourth() {
        return new Date();
    }

    void spinLoop() {
        /* EMPTY */
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoopAgain() {
        for (int i=0; i<10; i++) {
        }
    }
}
