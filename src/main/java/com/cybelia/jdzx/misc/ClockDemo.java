package com.cybelia.jdzx.misc;

import java.util.Date;

public class ClockDemo {
    Date newDateStamp() {
        return new Date();
    }

    void verifyClockOrder() {
        // currentTimeMillis reads the wall clock, which can be set back, so the "less than" branch
        // is reachable and is not an error path.
        long earlier = System.currentTimeMillis();
        // Each branch test reads the clock again instead of using one second reading, so the "<"
        // test and the "==" test can each see a different time.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateToday() {
        return new Date();
    }

    /**
     * The loop has no effect beyond the local counter; it exits with i at 10 and returns nothing.
     */
    void loopOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Always throws, wrapping a checked Exception as the cause of a RuntimeException, so callers
     * need no throws clause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            RuntimeException error = new RuntimeException(cause);
            throw error;
        }
    }

    /**
     * The args parameter is never read, and the printed text is "Hello" whatever the method name
     * says.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateStamp() {
        return new Date();
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The empty body runs ten times and does nothing else.
     */
    void repeatTenTimes() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            RuntimeException error = new RuntimeException(cause);
            throw error;
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            RuntimeException error = new RuntimeException(cause);
            throw error;
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestamp() {
        return new Date();
    }
}
