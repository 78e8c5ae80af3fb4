/*
 * Holds independent methods and no fields: static methods printing a constant greeting, methods
 * returning a new Date, methods that compare several clock readings and print one of three
 * verdicts, a method that always throws an unchecked exception wrapping a checked one, and
 * ten-step loops. Because nothing is shared and no method calls another, the methods can be used
 * alone and in any order.
 */
package com.cybelia.jdzx.probe2;

import java.util.Date;

public class TimeProbe {
    /**
     * The args array is ignored, so the printed "Hello" line is the same for any input, null
     * included.
     */
    public static void loopTenSay(String[] args) {
        System.out.println("Hello");
    }



    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Takes startTime, then reads the clock again for the less-than test and, only if that fails,
     * once more for the equality test; a backward reading happens only when the wall clock is set
     * back, and readings of 4000, 4000, 4000 print the still message.
     */
    void checkClock() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWorld(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Returns a freshly allocated Date at the current millisecond on every call.
     */
    Date getDate() {
        return new Date();
    }


    void checkTimeTravel() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }


    void checkTimeStill() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    Date getDateLater() {
        return new Date();
    }

    /**
     * The catch always runs because the try only throws; the escaping RuntimeException reads
     * "java.lang.Exception: Failed" as its message and keeps the original as its cause.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTime() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateNow() {
        return new Date();
    }

    /**
     * Ten passes with i from 0 through 9 and nothing inside the body.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
