/*
 * Mostly static printers, plus some instance helpers that compare clock readings, wrap checked
 * exceptions and run empty loops. No field is declared, so the methods share no data and impose no
 * call order. Each clock check takes its own readings, and each exception wrapper throws fresh
 * objects.
 */
package com.cybelia.clockprobe;

import java.util.Date;

public class GreetingHelper2 {
    /**
     * Writes "Hello" and a line separator to System.out. The array argument is never read, so any
     * value, including null, works.
     */
    public static void printGreeting1(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. The checked Exception thrown in try is caught right away and becomes
     * the cause of a RuntimeException, which needs no throws clause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping rather than swallowing keeps the "Failed" message reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting3(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a stored baseline with later calls to currentTimeMillis. Because that clock can be
     * adjusted, the first message appears only if a later read falls below the baseline.
     */
    void checkTimeFlow1() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting4(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting5(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow2() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow3() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting7(final String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow4() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow5() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant, independent of earlier results.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Iterates i over 0 to 9 with an empty body, with no output or return value.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations; the loop variable is scoped to the loop alone.
     */
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
