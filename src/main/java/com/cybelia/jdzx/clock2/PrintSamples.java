/*
 * Centres on static methods that print a fixed "Hello" line regardless of arguments. Alongside
 * them are current-time Date factories, exception-wrapping methods that always throw, clock-order
 * checks and empty counting loops. No fields exist and no method calls another, so call order does
 * not matter.
 */
package com.cybelia.jdzx.clock2;

import java.util.Date;

public class PrintSamples {
    /**
     * Because the name is not main, the launcher won't start here despite the String[] parameter;
     * it is called like any static method.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // A new instance per call, holding the time at construction.
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // Caught by the handler below on every call, so the method ends only by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps this exception as its cause for stack traces.
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        // First of up to three wall-clock reads compared in the branches below.
        long timestamp = System.currentTimeMillis();

        // A later reading below this baseline requires a backward clock adjustment between the
        // reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowStamp() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void checkClockJump() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void emptyCountLoop() {
        int i;
        // Ten empty passes, leaving i at 10.
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
}
