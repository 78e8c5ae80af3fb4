/*
 * Collects independent instance and static helpers that share no fields and do not call one
 * another: clock comparisons that print a verdict, greeting printers, methods that end by throwing
 * an unchecked exception, a date factory and short empty counting loops. No state carries between
 * calls, so the methods can be called in any order and on any instance.
 */
package com.cybelia.jdzx.samples2;

import java.util.Date;

public class ClockDemo {
    /**
     * The checked Exception is thrown and caught at once, then rethrown as a RuntimeException with
     * it as the cause, so the method needs no throws clause. Every call ends by throwing, and
     * getCause() on the thrown exception gives the "Failed" exception.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading in t1, then each condition reads the clock again, so the equality test
     * compares against a later reading than the less-than test. With t1 = 1000 and later readings
     * of 1000 then 1001, both first branches are skipped and the forward message prints.
     */
    void checkClock() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch can be taken when the system
        // time is set back between readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args parameter is never read; the method only prints Hello and a line break to standard
     * output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    void failWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void printGreetingThird(String[] args) {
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

    void failWrappedThird() {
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

    void failWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    void failWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void spinLoopFifth() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoopSixth() {
        for (int i=0; i<10; i++) {
        }
    }
}
