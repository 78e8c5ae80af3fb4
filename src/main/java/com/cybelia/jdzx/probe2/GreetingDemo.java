/*
 * Provides many static greeting printers plus instance helpers that loop, capture the time,
 * compare clock readings and throw. Every printer writes the same line regardless of input. The
 * instance methods keep no state between calls, so any mix of calls on one object behaves as it
 * would on fresh objects.
 */
package com.cybelia.jdzx.probe2;

import java.util.Date;

public class GreetingDemo {

    /**
     * Each call writes exactly one line, "Hello", to System.out; args may be null because it is
     * not read.
     */
    public static void printMike(String[] args) {
        System.out.println("Hello");
    }

    public static void printNovember(String[] args) {
        System.out.println("Hello");
    }

    public static void printOscar(String[] args) {
        System.out.println("Hello");
    }

    public static void printPapa(String[] args) {
        System.out.println("Hello");
    }

    public static void printQuebec(String[] args) {
        System.out.println("Hello");
    }

    public static void printRomeo(String[] args) {
        System.out.println("Hello");
    }

    public static void printSierra(String[] args) {
        System.out.println("Hello");
    }

    public static void printTango(String[] args) {
        System.out.println("Hello");
    }

    public static void printUniform(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations with i from 0 to 9; the loop variable goes out of scope on exit, so
     * nothing is kept.
     */
    void loopMike() {
        for (int i = 0; i < 10; i++) {
            /* tick */
        }
    }

    void loopNovember() {
        for (int i = 0; i < 10; i++) {
            /* tock */
        }
    }

    /**
     * The returned Date is not stored here, so the caller holds the only reference.
     */
    Date dateMike() {
        return new Date();
    }

    void checkClockMike() {
        // start holds the first reading; the comparisons below each take a fresh reading rather
        // than reusing one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second reading is not below start and the third equals it. Example:
            // start = 500, second 500, third 500; if the third were 501, the else branch would
            // print instead.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third reading differs from start after the second was not
            // earlier, e.g. start = 500 and a third read of 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNovember() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOscar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPapa() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockQuebec() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRomeo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSierra() {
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
     * The try block always throws, so the catch always runs and the method ends with a
     * RuntimeException whose cause carries the message "Failed".
     */
    void failMike() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
