/*
 * Prints Hello from static methods and reports whether successive wall-clock reads went backward,
 * stayed equal or advanced. It also creates new Date objects, throws wrapped exceptions and runs
 * ten-step empty loops. With no fields, the methods keep no state between calls and can run in any
 * order.
 */
package com.cybelia.jdzx.demo6;

import java.util.Date;

public class GreetingDemo {
    void checkClock() {
        // Only l is stored, and the two conditions each call currentTimeMillis again. So l = 300,
        // then 301, then 301 prints moving forward, because the equality test compares 301 with
        // 300.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClock() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClock() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greet(String[] args) {
        // Static; it ignores args and prints Hello with a line break to standard output.
        System.out.println("Hello");
    }
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    Date systemDate() {
        // Returns a new Date set to the moment of the call; callers own it and may change it
        // freely.
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    Date currentDate() {
        return new Date();
    }
    Date todayDate() {
        return new Date();
    }

    void failWrapped() {
        // Control jumps straight to the catch, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception reachable through getCause while turning it
            // into an unchecked throw.
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinBriefly() {
        // i takes the values 0 to 9 and nothing else happens.
        for (int i = 0; i < 10; i++) {

        }
    }


    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void waitCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }



    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
