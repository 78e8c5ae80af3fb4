/*
 * Mixes methods that wrap a checked Exception in a RuntimeException and always throw it with Date
 * getters, "Hello" printers, a clock check and counting loops. No field links them. Each call
 * stands alone.
 */
package com.cybelia.jdzx.timing2;

import java.util.Date;

public class ExceptionThrower {

    /**
     * The catch receives the Exception thrown just above, so the try never completes; the caller
     * sees a RuntimeException whose cause is that Exception and whose message comes from the
     * cause's toString.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, holding the current time to the millisecond.
     */
    Date getTimestamp() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateNow() {
        return new Date();
    }

    Date getDefaultDate() {
        return new Date();
    }

    Date getUtcDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    Date getCurrentInstant() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }

    void checkClockTime() {
        // First of three separate clock reads; a backward adjustment of the system clock between
        // reads selects the first message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten increments, taking i from 0 to 10, and returns nothing.
     */
    void spinEmptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
