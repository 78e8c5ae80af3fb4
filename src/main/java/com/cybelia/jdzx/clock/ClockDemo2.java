/*
 * Holds self-contained demo methods and no fields, so no method shares state with another and they
 * can be called in any order. The kinds are clock checks that print which way the millisecond
 * clock seemed to move, static greeters that print a line, factories for a fresh Date, wrappers
 * that turn a checked exception into an unchecked one, and empty counting loops. Methods with the
 * same name stem have identical bodies.
 */
package com.cybelia.jdzx.clock;

import java.util.Date;

public class ClockDemo2 {
    /**
     * Reads the clock once as a baseline, then prints one of three messages depending on later
     * readings.
     */
    void reportClockFirst() {
        long start = System.currentTimeMillis();
        // The less-than test and the equality test each call currentTimeMillis again, so they see
        // two different readings. With start 1000, a reread of 1000 fails the first test and a
        // reread of 1001 fails the second, so the forward message prints. Going backward can
        // happen because this clock follows the system time, which can be reset.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args, so a null or empty array works. The name is not main, so the JVM cannot launch
     * the class through it.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFirst() {
        // Each call builds a new mutable Date holding the current time to the millisecond.
        return new Date();
    }

    void throwWrappedFailureFirst() {
        // The catch takes the exception thrown just above and throws it on as the cause of a
        // RuntimeException. As a result the method needs no throws clause and never returns
        // normally, and callers reach the original through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void reportClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void reportClockSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void reportClockEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyFirst() {
        // Runs i from 0 up to 10 with an empty body, so the call has no observable effect.
        for (int i=0; i<10; i++) { }
    }

    void spinEmptySecond() {
        for (int i=0; i<10; i++) { }
    }
}
