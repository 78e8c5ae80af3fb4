/*
 * Provides stand-alone helpers without fields: static greeting printers, methods returning a newly
 * built Date, clock checks that print whether time went back, stayed or moved on, methods that
 * always end by throwing a RuntimeException around a checked Exception, and several ten-step
 * loops. No method depends on another or on any state, so they may be called in any order.
 */
package com.cybelia.jdzx.probe2;

import java.util.Date;

public class TickProbe {
    /**
     * Prints the fixed text "Hello" without looking at args, so null or empty input gives the same
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a distinct Date holding the current time, so mutating the result affects only the
     * caller's copy.
     */
    Date getDate() {
        return new Date();
    }
    Date getTimestamp() {
        return new Date();
    }
    Date getNow() {
        return new Date();
    }
    /**
     * openTs is the first reading; the less-than test and the equality test each read the clock
     * again, so, for example, readings of 3000, 3000 and 3000 print the still message while 3000,
     * 3000 and 3001 print the forward one.
     */
    void checkTimeOpen() {
        final long openTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < openTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == openTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        final long orderTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orderTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The only exception that escapes is a RuntimeException whose cause is the Exception with
     * message "Failed", so code that catches it can recover the original via getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeStall() {
        final long stallTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < stallTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stallTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeProgress() {
        final long progressTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < progressTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == progressTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten iterations, i from 0 to 9; the loop body is empty.
     */
    void countTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
