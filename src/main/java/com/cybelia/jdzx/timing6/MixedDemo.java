/*
 * Holds standalone demo methods without instance state, so order of use is free and none calls
 * another. Greeting methods print a fixed line, and date methods return a new current-time Date
 * per call. The failure methods, including the alias variant, always throw an unchecked wrapper
 * around a checked exception. The clock checks print one of three verdicts, and the final loops do
 * nothing visible in ten steps.
 */
package com.cybelia.jdzx.timing6;

import java.util.Date;

public class MixedDemo {

    void throwWrappedFailure() {
        try {
            // Caught immediately, so the checked Exception only ever leaves as the cause of the
            // RuntimeException below.
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchDateOne() {
        // Each result is a separate Date, so changes made by one caller stay with that caller.
        return new Date();
    }

    public static void sayHello(String[] args) {
        // Prints a single line regardless of args, which may be null.
        System.out.println("Hello");
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDateTwo() {
        return new Date();
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDateThree() {
        return new Date();
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder() {
        // Later readings are taken inside each test, so the equality test uses a different value
        // than the less-than test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only if the wall clock was set backward between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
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

    void throwWrappedFourAlias() {
        // Behaves exactly like the other wrap-and-throw methods: the caller gets a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchDateFour() {
        return new Date();
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    void spinEmptyLoop() {
        // The trailing semicolon is the whole loop body, so a statement written on the next line
        // would run once after the loop, not ten times.
        for (int k = 0; k < 10; k++);
    }

    void spinEmptyLoopTwo() {
        // Same empty-statement loop: ten counts of a local k with no effect.
        for (int k = 0; k < 10; k++);
    }

}
