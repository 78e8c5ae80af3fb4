/*
 * Gathers helpers that share no state: five identical clock checks that print which way time
 * appears to move, greeting printers, date factories, a method that always throws an unchecked
 * wrapper, and empty counting loops. None calls another, so each can be exercised alone.
 */
package com.cybelia.jdzx.samples2;

import java.util.Date;

public class ExceptionDemo {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Reads the clock into t1 and compares it with fresh readings. Only the first matching branch
     * prints, so exactly one of the three messages appears per call.
     */
    void checkClock() {
        long t1 = System.currentTimeMillis();
        // True only when the system wall clock moves backward between reads, for example after a
        // manual or network time adjustment.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the first later reading was not earlier than t1 and the second one
            // equals it. With t1 = 500, readings of 500 and 500 land here, while 500 then 501 go
            // to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSecond() {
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

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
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

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateThird() {
        return new Date();
    }

    public static void printGreetingFifth(String[] args) {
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

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateFifth() {
        return new Date();
    }

    /**
     * Because the catch block rethrows as a RuntimeException, the method compiles without a throws
     * clause. The original exception, with message "Failed", stays reachable through getCause().
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
