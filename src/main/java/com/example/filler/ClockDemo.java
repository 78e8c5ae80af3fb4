/*
 * Groups helpers that share no fields and never call each other, so they can be used in any order.
 * Some read the system clock and print which way it moved, some return a new Date, some print a
 * greeting, some always throw an unchecked exception, and some run a fixed ten-step loop.
 */
package com.example.filler;

import java.util.Date;

public class ClockDemo {
    /**
     * Every call ends in a RuntimeException whose getCause() is the checked Exception with the
     * message "Failed"; wrapping it lets the method omit a throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        // Only this first read is kept, and each branch test below reads the clock again, so the
        // two comparisons can see different instants. Example: now is 1000 and the second read
        // gives 1000, which is not less; if the third read gives 1001 the forward message prints,
        // and if it gives 1000 the still message prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    /**
     * The args array is never read, so null and an empty array both just print one line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call builds a new mutable Date set to the current time in milliseconds, so a caller
        // changing it affects no other caller.
        return new Date();
    }

    void compareClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    Date timestamp() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Counts i from 0 to 9 with an empty body; nothing is stored or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
