/*
 * Small, unrelated helpers with no fields, so any call can be made in any order. They create a
 * Date for the current instant, run empty ten-pass loops, or print Hello. Others compare a stored
 * clock reading with fresh ones and print the outcome, or wrap a thrown checked Exception in an
 * unchecked RuntimeException.
 */
package com.cybelia.jdzx.timing8;

import java.util.Date;

public class GreetingProbe {
    /**
     * Builds a fresh Date on each call; since Date is mutable, a caller that changes the returned
     * value affects only its own instance.
     */
    Date getRequestDate() {
        return new Date();
    }
    void spinIdleCycles() {
        for (int index = 0; index < 10; index++) {
            // Intentionally empty.
        }
    }
    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Up to three readings are taken. With first = 40, a second read of 39 prints the travelling
     * message. With second and third reads of 40, the still message prints. With a second read of
     * 40 and a third of 41, the forward message prints.
     */
    void compareClockOffset() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getExpiryDate() {
        return new Date();
    }
    void spinIdleStretch() {
        for (int index = 0; index < 10; index++) {
            // Intentionally empty.
        }
    }
    /**
     * args is never read, so even null prints Hello; being static, the method can be called
     * without a GreetingProbe instance.
     */
    public static void printHelloKindly(String[] args) {
        System.out.println("Hello");
    }
    void spinIdleBurst() {
        for (int index = 0; index < 10; index++) {
            // Intentionally empty.
        }
    }
    Date getStartSessionDate() {
        return new Date();
    }
    void compareClockDelta() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The checked Exception always leaves as the cause of a RuntimeException, so callers can catch
     * RuntimeException and use getCause() to get the message Failed.
     */
    void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printHelloPolitely(String[] args) {
        System.out.println("Hello");
    }
    void compareClockSlack() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloCheerfully(String[] args) {
        System.out.println("Hello");
    }
    void spinIdlePeriod() {
        for (int index = 0; index < 10; index++) {
            // Intentionally empty.
        }
    }
    public static void printHelloWarmly(String[] args) {
        System.out.println("Hello");
    }
    void spinIdleRounds() {
        for (int index = 0; index < 10; index++) {
            // Intentionally empty.
        }
    }
    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printHelloGently(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloRightAway(String[] args) {
        System.out.println("Hello");
    }
}
