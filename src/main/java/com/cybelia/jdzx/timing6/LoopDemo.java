/*
 * Groups many demo methods that share no fields, so none depends on another having run first. The
 * clock checks save one wall-clock reading and compare it to later reads, which can disagree
 * because each test reads again. Sibling methods print Hello, create a new Date, loop ten times to
 * no effect, or always throw a RuntimeException built around a checked Exception.
 */
package com.cybelia.jdzx.timing6;

import java.util.Date;

public class LoopDemo {

    void throwWrappedFailure() {
        // Thrown and caught inside the same method, so the only exception that escapes is the
        // unchecked wrapper below.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The wrapper's message comes from the cause's toString(), so it reads
            // java.lang.Exception: Failed, and the cause keeps its own stack trace.
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello(String[] args) {
        // Static; the parameter is never used, so any argument prints the same line.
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

    void checkClockOrder() {
        // The start reading is taken once; both tests below call the clock again, up to three
        // reads in total.
        long start = System.currentTimeMillis();
        // Wall-clock time is not monotonic, so a clock set backward between calls makes this
        // branch print.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // The forward branch also catches the case where the second read equalled start but
            // the third had moved on.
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

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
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

    void throwWrappedFailureFour() {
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

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrderFive() {
        // Start 2000, second read 2001: the first test fails, and a third read of 2001 also misses
        // equality, so the forward line prints.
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

    void checkClockOrderSix() {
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

    Date fetchDateTwo() {
        // A new object per call; later changes by one caller are invisible to others.
        return new Date();
    }

    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoop() {
        // Ten iterations over a local counter with no body; nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {}
    }

    Date fetchDateOne() {
        // Captures the time at the moment of the call, to the millisecond.
        return new Date();
    }

}
