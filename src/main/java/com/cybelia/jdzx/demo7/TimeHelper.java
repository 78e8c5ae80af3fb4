/*
 * Stateless helpers: static methods printing a fixed greeting, methods wrapping a checked "Failed"
 * exception in a RuntimeException, current-time Date factories, clock comparisons that print a
 * verdict, and empty loops. Calls share nothing, so they need no setup or order.
 */
package com.cybelia.jdzx.demo7;

import java.util.Date;

public class TimeHelper {
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked keeps callers free of try/catch or throws clauses, and the
            // original exception is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        // Does not read args, so it can be called with null.
        System.out.println("Hello");  
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");  
    }

    void compareClock() {
        // Wall-clock time in milliseconds at entry, used as the baseline for the tests below.
        long start = System.currentTimeMillis();

        // A new read each time, so this is true only when the system clock was moved back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // With start 300, a first-test read of 300 and an equality read of 300, this prints;
            // an equality read of 301 prints the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call yields a new Date, so changing it does not affect later results.
        return new Date();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    void throwLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");  
    }

    Date nowDate() {
        return new Date();
    }

    void reportClockTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date formattedDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");  
    }

    void spinRest() {
        // Runs ten empty iterations, with i from 0 to 9, and has no effect a caller can see.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
