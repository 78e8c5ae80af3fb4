/*
 * Centres on comparisons of successive wall-clock readings, with seven variants that each print
 * one of three messages. It also has static Hello printers, Date factories, one always-throwing
 * method and empty loops. Nothing is stored between calls, so each clock check starts from a fresh
 * first reading and one call does not affect the next.
 */
package com.cybelia.jdzx.demo6;

import java.util.Date;

public class TimeDemo {
    /**
     * Static, so it needs no TimeDemo instance; the args parameter is ignored, and output goes to
     * System.out followed by a line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is kept in clockIndication1, and the if and else-if each call
     * currentTimeMillis again, so up to three readings are taken. Readings 100, 100, 100 fail the
     * less-than test and pass the equal test, printing "Time stood still!".
     */
    void checkClockDirection() {
        long clockIndication1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockIndication1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockIndication1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection2() {
        long clockIndication1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockIndication1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockIndication1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException, and its getMessage() is "java.lang.Exception:
     * Failed" because the wrapper takes its message from the cause.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection3() {
        long clockIndication1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockIndication1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockIndication1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection4() {
        long clockIndication1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockIndication1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockIndication1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The millisecond clock can give the same value across quick reads, which reaches the equal
     * branch. It can also step back when the system time is adjusted, which reaches the first
     * branch.
     */
    void checkClockDirection5() {
        long clockIndication1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockIndication1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockIndication1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date on each call, holding the current time in milliseconds.
     */
    Date currentDate2() {
        return new Date();
    }

    void checkClockDirection6() {
        long clockIndication1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockIndication1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockIndication1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection7() {
        long clockIndication1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockIndication1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockIndication1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten passes of an empty body, returns nothing and touches no fields.
     */
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
