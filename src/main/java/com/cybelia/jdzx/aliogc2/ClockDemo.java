/*
 * Groups small self-contained methods that read the system clock, create dates, wrap a checked
 * exception, print a fixed greeting or count through a short loop. The class declares no fields,
 * so the methods share no state and can be called in any order. Output goes to standard output
 * through System.out. The failure-wrapping methods leave by throwing rather than by returning.
 */
package com.cybelia.jdzx.aliogc2;

import java.util.Date;

public class ClockDemo {

    void checkClock() {
        // The baseline is read once here, but each comparison below makes its own fresh call to
        // the clock. The branches therefore compare later readings against this one, not one
        // reading against itself.
        long now = System.currentTimeMillis();
        // The equality test runs only when this test fails, and it takes a third reading. For
        // example, with now = 1000, a second read of 1000 and a third of 1001, this test is false,
        // the equality test is also false, and the forward message prints.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void checkClock2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void checkClock3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Each call builds a new mutable Date holding the time of construction in milliseconds, so
     * separate callers get separate instances.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * This method always throws. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, which needs no throws clause, and callers see the wrapper with
     * the original exception as its cause.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Static, so it runs without an instance, and it prints the greeting followed by the platform
     * line separator.
     */
    public static void printHello(String []args){
        System.out.println("Hello");
    }

    public static void printHello2(String []args){
        System.out.println("Hello");
    }

    Date currentDate6() {
        return new Date();
    }

    public static void printHello3(String []args){
        System.out.println("Hello");
    }

    void wrapFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void wrapFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations, with i going from 0 to 9 and confined to the loop header.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
