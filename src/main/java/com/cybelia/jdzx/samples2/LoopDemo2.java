/*
 * Holds helpers with no fields or cross-calls: exception wrappers, greeting printers, clock
 * checks, date factories, and five loops that count from 0 to 9 with empty bodies. Any method can
 * be called on its own, in any order.
 */
package com.cybelia.jdzx.samples2;

import java.util.Date;

public class LoopDemo2 {
    /**
     * Always throws: the Exception thrown in try is caught right away and rethrown inside a
     * RuntimeException, so no checked exception appears in the signature.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void failWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three branches test separate clock readings against t1, so the printed message reflects
     * the reading taken in whichever condition decided the outcome.
     */
    void checkClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Prints Hello whatever args holds; because it is static, it runs without constructing the
     * class.
     */
    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateAgain() {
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

    void failWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    void failWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable exists only inside the loop, so after its ten iterations the method
     * produces no result and leaves no state changed.
     */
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

    void spinLoopFifth() {
        for (int i=0; i<10; i++) {
        }
    }
}
