/*
 * Stateless helpers that each do one small job: return a new Date for the current instant, read
 * the wall clock twice and print which way it moved, throw a checked Exception wrapped in a
 * RuntimeException, print "Hello", or count to ten in an empty loop. The class has no fields, so
 * no method relies on another having run and calls may come in any order.
 */
package com.cybelia.jdzx.clock3;

import java.util.Date;

public class ClockDateHelper {
    /**
     * A new Date is built on each call, holding the current time in milliseconds since the epoch,
     * so callers never share one mutable instance.
     */
    Date currentDate() {
        return new Date();
    }

    void compareClockTime() {
        // Only this first reading is kept, and each branch condition takes its own fresh reading,
        // so the clock may be read three times. Example: now=1000 and the next read gives 1001, so
        // the forward message prints; a system clock set back to 990 would print the time-travel
        // line.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args; prints "Hello" with a line separator to standard output.
     */
    @SuppressWarnings("unused")
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a throw: the Exception is caught at once and rethrown as a RuntimeException
     * that holds it as its cause, so callers need no throws clause.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockDrift() {
        long nowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    void detectTimeShift() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    void verifyTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @SuppressWarnings("unused")
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty body: i runs from 0 to 9, the test fails at 10, and nothing observable happens.
     */
    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
