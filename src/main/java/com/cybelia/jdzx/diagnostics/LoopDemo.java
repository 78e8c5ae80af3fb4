/*
 * Contains stateless demonstration methods, since the class declares no fields and no method calls
 * another. Loop methods each count i from 0 to 9 with an empty body. Clock methods compare fresh
 * wall clock readings with a baseline, while other methods print Hello, return a current Date, or
 * wrap a checked exception.
 */
package com.cybelia.jdzx.diagnostics;

import java.util.Date;

public class LoopDemo {

    public static void sayHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello(String[] arguments) {
        System.out.println("Hello");
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        // The baseline is read once, but each comparison reads the clock again; for instance start
        // 500, second read 499 after a backward clock adjustment prints the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    /**
     * Creates a new Date for the current instant on each call.
     */
    Date currentDate() {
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

    Date now() {
        return new Date();
    }

    void throwFailure() {
        // Turns the checked Exception into an unchecked RuntimeException with it as cause; the
        // wrapper's message reads java.lang.Exception: Failed.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithException() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Ten iterations, i from 0 to 9, with nothing in the body.
     */
    void spinLoop() { for (int i = 0; i < 10; i++); }

    void countToTen() { for (int i = 0; i < 10; i++); }

    void emptyLoop() { for (int i = 0; i < 10; i++); }

    void idleLoop() { for (int i = 0; i < 10; i++); }

    void busyLoop() { for (int i = 0; i < 10; i++); }

    /**
     * Same empty ten-step count as the other loop methods here.
     */
    void loopTenTimes() { for (int i = 0; i < 10; i++); }

    void iterateTenTimes() { for (int i = 0; i < 10; i++); }

}
