/*
 * Collects independent routines with no fields or shared state, so they can be called in any order
 * on any instance. Some return a fresh Date, some print one of three messages by comparing later
 * System.currentTimeMillis readings against a first one, and some always throw an unchecked
 * wrapper around a checked exception. The static ones print a greeting, and the counting ones run
 * ten empty iterations.
 */
package com.cybelia.jdzx.misc;

import java.util.Date;

/**
 * With no fields and no explicit constructor, only the default no-arg constructor exists, and
 * every instance behaves identically.
 */
public class DateProvider {
    /**
     * Builds a new Date from the clock at call time, so each call yields a separate mutable
     * object. Changing one returned Date leaves later results untouched.
     */
    Date currentDate() {
        return new Date();
    }

    void reportTimeFlow() {
        // Takes one clock reading. Each condition below takes its own fresh reading, so the two
        // tests compare startTime against two different later instants.
        long startTime = System.currentTimeMillis();
        // Reached only if the wall clock is stepped back between reads, because currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        // Always throws. The checked Exception is caught at once and rethrown as a
        // RuntimeException, so the method needs no throws clause and never returns normally. The
        // wrapper's message is the cause's toString, "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeFlowAlt() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlowOther() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeFlowThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingOther(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeFlowFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlowFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAlt() {
        return new Date();
    }

    void throwWrappedFailureOther() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeFlowSixth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void countToTen() {
        // Runs i from 0 through 9 with an empty body, then returns without output or change of
        // state.
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenAlt() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenOther() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
