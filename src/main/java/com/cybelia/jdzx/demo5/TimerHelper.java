/*
 * Combines a repeated clock check, which takes a baseline reading and compares it with later
 * readings to print whether time went back, stood still or moved on, with methods that return a
 * new Date, print Hello, throw a wrapped failure or run an empty loop. There are no fields, so
 * calls share no state and can run in any order.
 */
package com.cybelia.jdzx.demo5;

import java.util.Date;

public class TimerHelper {
    void checkTimeSpan() {
        // The baseline is stored once; each branch test then calls the clock again, so the result
        // depends on three readings. With timeA 3000, a re-read of 2999 prints time travelling,
        // which can happen if the wall clock is set back; 3000 then 3000 prints stood still; 3000
        // then 3001 prints moving forward.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateValue() {
        // A new mutable Date on each call, holding the current time in milliseconds.
        return new Date();
    }

    public static void sayHeyAll(String[] args) {
        // args is never read; the only effect is one Hello line on standard output.
        System.out.println("Hello");
    }

    void compareTimeOrder() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date makeDate() {
        return new Date();
    }

    void checkTimeTick() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void timeTick() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void timeSpin() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failOnce() {
        // The try block always throws, so the catch always runs and rethrows; callers get a
        // RuntimeException whose getCause() is the Exception with message Failed, and no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSomeone(String[] args) {
        System.out.println("Hello");
    }

    void timeMark() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void timeEcho() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloHi(String[] args) {
        System.out.println("Hello");
    }

    void throwEnd() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopThree() {
        // Runs ten empty passes, index 0 through 9, and returns with nothing changed.
        for (int index = 0; index < 10; index++) {
        }
    }

    void loopZero() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void loopSlow() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void loopTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void loopQuick() {
        // The empty body means the loop has no observable effect beyond ten comparisons and
        // increments of index.
        for (int index = 0; index < 10; index++) {
        }
    }

    void loopSum2() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
