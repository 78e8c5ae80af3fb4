/*
 * Offers stateless helpers with no shared fields: two date factories, four clock checks that print
 * how readings compare, four methods that always throw an unchecked wrapper, greeting printers,
 * and empty loops. Nothing depends on a prior call.
 */
package com.cybelia.jdzx.samples2;

import java.util.Date;

public class TimeDemo {

    /**
     * Returns a Date for the current time, freshly allocated so that no caller shares it with
     * another.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Keeps the first reading in t1, and the conditions read the clock again. The less-than branch
     * needs the system time to be set back between calls, and the equal branch needs the later
     * reading to fall in the same millisecond as t1.
     */
    void checkClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // With t1 = 7000 and a later reading of 7000 this prints; with 7001 the else branch
            // runs.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block catches the Exception just thrown and rethrows it wrapped, so callers must
     * handle a RuntimeException whose cause carries the message "Failed".
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is not used; each call writes Hello and a line separator to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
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

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    void failWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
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

    public static void printGreetingSixth(String[] args) {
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

    void spinLoop() {
        /* EMPTY */
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoopAgain() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoopThird() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoopFourth() {
        for (int i=0; i<10; i++) {
        }
    }
}
