/*
 * Collects independent demonstration methods with no fields, so none depends on another or on call
 * order. Static methods print a greeting, and clock probes compare successive wall clock readings
 * with a baseline. Factory methods return a new Date, failure methods convert a checked exception
 * into an unchecked one, and loops count without a body.
 */
package com.cybelia.jdzx.diagnostics;

import java.util.Date;

public class DateDemo {

    /**
     * Prints Hello on its own line to standard output and returns.
     */
    public static void sayHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void greet(String[] arguments) {
        System.out.println("Hello");
    }

    void checkClock() {
        // System.currentTimeMillis follows the system wall clock, so only a backward clock
        // adjustment between reads can send control into the first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Chosen when the clock has not ticked since start; because this test makes its own
            // call, the reading differs from the one used in the first test.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    void throwFailure() {
        // Throws a checked Exception and immediately wraps it in a RuntimeException, so callers
        // see an unchecked exception whose getCause returns the original with message Failed.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a freshly allocated Date set to the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    public static void showHello(String[] arguments) {
        System.out.println("Hello");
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

    public static void writeHello(String[] arguments) {
        System.out.println("Hello");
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

    Date createDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    public static void echoHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body.
     */
    void spinLoop() { for (int i = 0; i < 10; i++); }

    void countToTen() { for (int i = 0; i < 10; i++); }

}
