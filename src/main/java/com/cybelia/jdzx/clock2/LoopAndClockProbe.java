/*
 * Stateless probe methods without fields, so calls are independent and order does not matter. Loop
 * probes perform ten empty iterations, the clock probe prints one of three messages from up to
 * three millisecond readings, the date probe returns a new Date, the error probe always ends by
 * throwing an unchecked wrapper around a checked exception, and the static printers write "Hello".
 * Suffixed variants copy the base bodies.
 */
package com.cybelia.jdzx.clock2;

import java.util.Date;

public class LoopAndClockProbe {
    /**
     * Counts i from 0 up to 9 with no body, so it returns nothing and changes nothing.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Start is the first reading. A second reading below it prints the backwards line; otherwise a
     * third reading equal to it prints the still line, and a larger one prints the forward line.
     * Start 2000, second 2001 and third 2001 takes the forward branch.
     */
    void checkClockMonotonic() {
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
     * Each call yields a distinct Date with the current time to the millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args array is never consulted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void checkClockMonotonicB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void checkClockMonotonicC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The same ten-pass empty loop as runEmptyLoop.
     */
    void runEmptyLoopD() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void runEmptyLoopE() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void runEmptyLoopF() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void runEmptyLoopG() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void runEmptyLoopH() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void runEmptyLoopI() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

}
