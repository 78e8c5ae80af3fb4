/*
 * Holds independent demo methods with no fields and no shared state, so they can be called in any
 * order. Clock checks read the system wall clock and print which way it moved, and greeting
 * printers emit a fixed line. Date fetchers return fresh objects, failure methods always end by
 * throwing an unchecked wrapper, and short empty loops have no visible result.
 */
package com.cybelia.jdzx.timing6;

import java.util.Date;

public class ClockDemo {

    void checkClockOrder() {
        // This is the baseline reading, but each comparison below makes its own later call, so the
        // two tests never share one second reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Reached only when the second reading was not below start, and it is judged by a
            // third reading. For example, start 1000, second read 1000 and third read 1001 prints
            // the forward message instead of this one.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never reads args, so a null or empty array works the same. The signature matches a launcher
     * entry point, but the name does not, so it cannot start the program.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDateOne() {
        // Each call builds a new Date set to the current millisecond, so changing one returned
        // object never affects another.
        return new Date();
    }

    Date fetchDateTwo() {
        return new Date();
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

    Date fetchDateThree() {
        return new Date();
    }

    Date fetchDateFour() {
        return new Date();
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            // Caught at once and wrapped, so the method needs no throws clause. The caller
            // receives a RuntimeException whose getCause() is this Exception with message Failed.
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    Date fetchDateSeven() {
        return new Date();
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
        // Counts i from 0 to 9 with an empty body and leaves no state behind, so calling it
        // changes nothing observable.
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

}
