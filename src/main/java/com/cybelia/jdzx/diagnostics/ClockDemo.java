/*
 * Holds small standalone demonstrations with no fields, so no state is shared and the methods can
 * be called in any order. Static methods print a greeting, and clock methods compare fresh
 * readings of the wall clock against a baseline. Date methods return a new timestamp, failure
 * methods wrap a checked exception in an unchecked one, and loops run with empty bodies.
 */
package com.cybelia.jdzx.diagnostics;

import java.util.Date;

public class ClockDemo {

    /**
     * Writes Hello and the platform line separator to standard output; several other methods here
     * share this exact body.
     */
    public static void sayHello(String[] arguments) {
        System.out.println("Hello");
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so if this test fails, the equality test compares
        // a third reading with start; with start 1000, a second read of 1000 and a third of 1001,
        // the last message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third reading still equals start, meaning the clock has not
            // moved past the baseline millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate Date object holding the current time to the millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void throwFailure() {
        // The checked exception is caught at once and rethrown as a RuntimeException with it as
        // cause, so no throws clause is needed and the method never returns normally; the
        // wrapper's message becomes the cause's toString, java.lang.Exception: Failed.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithException() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date now() {
        return new Date();
    }

    void reportTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] arguments) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    void spinLoop() { for (int i = 0; i < 10; i++); }

    void countToTen() { for (int i = 0; i < 10; i++); }

}
