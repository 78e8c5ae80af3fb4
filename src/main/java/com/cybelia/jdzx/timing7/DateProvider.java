/*
 * Gives out Date values for the current moment, prints a fixed greeting, checks the order of
 * successive wall-clock readings, throws checked failures wrapped as unchecked ones and runs empty
 * ten-step loops. There are no fields, so no state passes between methods and no call order is
 * required. Every clock check prints exactly one of three messages, picked by comparing a baseline
 * reading with fresh readings.
 */
package com.cybelia.jdzx.timing7;

import java.util.Date;

/**
 * 日期提供类
 */
public class DateProvider {

    /**
     * The args array is never read, so passing null or an empty array makes no difference.
     */
    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * The equality test makes a new clock call of its own, so it does not see the value the
     * less-than test compared.
     */
    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    

    void compareTimeTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    void monitorClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    Date nowStamp() {
        return new Date();
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The caller receives a RuntimeException, and the checked Exception with message Failed is its
     * cause.
     */
    void wrapRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void observeClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The trailing semicolon is the entire loop body, so a statement written on the next line
     * would run once after the loop, not ten times.
     */
    void runTenTimes() {
      for (int i = 0; i < 10; i++);
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Unlike the semicolon forms nearby, this loop has an explicit empty block, so code placed
     * inside the braces would run ten times.
     */
    void spinTenTimes() {
      for (int i = 0; i < 10; i++) {
      
      }
    }

    void loopTenSteps() {
      for (int i = 0; i < 10; ++i);
    }

    void waitTenCycles() {
        // step += 1 advances the counter in the same way as step++, and the loop ends when step
        // reaches 10.
        for (int step = 0; step < 10; step += 1);
    }
}
