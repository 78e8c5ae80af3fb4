/*
 * Collects standalone demo methods with no instance state, so they run in any order and none calls
 * another. The failure methods always exit by throwing an unchecked exception that wraps a checked
 * one. The clock methods compare later wall-clock readings against a saved start and print one of
 * three lines. The rest print Hello, return a fresh Date or loop ten times with no effect.
 */
package com.cybelia.jdzx.timing6;

import java.util.Date;

public class FailureDemo {

    void throwWrappedFailure() {
        try {
            // Thrown only to be caught on the spot, so nothing outside this try ever sees the
            // checked exception directly.
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // With the cause-only constructor the wrapper takes cause.toString() as its message,
            // giving java.lang.Exception: Failed, and getCause() returns the original.
            throw new RuntimeException(ex);
        }
    }

    Date fetchDateOne() {
        // Each call makes a new mutable Date, so a caller can change it without touching values
        // handed to anyone else.
        return new Date();
    }

    Date fetchDateTwo() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        // Prints a fixed line; nothing is read from args.
        System.out.println("Hello");
    }

    Date fetchDateThree() {
        return new Date();
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // True only if the clock moved backward between the two calls, for example after a system
        // time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Uses a third clock read, so an equal second read followed by a tick lands in the
            // forward branch.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateFour() {
        return new Date();
    }

    Date fetchDateFive() {
        return new Date();
    }

    Date fetchDateSix() {
        return new Date();
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchDateSeven() {
        return new Date();
    }

    Date fetchDateEight() {
        return new Date();
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrderThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrderFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop() {
        // Ten empty iterations with a local counter; no result or side effect survives the call.
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

}
