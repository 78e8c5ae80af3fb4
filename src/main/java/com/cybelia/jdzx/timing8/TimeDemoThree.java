/*
 * Contains standalone helpers for clock comparison, Date creation, forced failure and printing
 * Hello, plus short ten-pass loops. Each clock helper stores one millisecond reading, then tests
 * fresh readings against it and prints exactly one of three lines. With no fields in the class,
 * every helper works alone and may run in any order.
 */
package com.cybelia.jdzx.timing8;

import java.util.Date;

public class TimeDemoThree {

    /**
     * Prints the line Hello to System.out.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        // The millisecond clock can repeat a value across quick reads, so the equality branch
        // below is reachable in ordinary runs.
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date built from the current wall-clock time.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Always throws: the local Exception is caught and rethrown wrapped as a RuntimeException,
     * keeping the message Failed on the cause.
     */
    void raiseFaultD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reviewClockTicks() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void validateClockFlow() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void raiseFaultE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void raiseFaultF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void raiseFaultG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    void pauseCycle() {
        // Completes ten empty passes of the counter and returns.
        for(int i=0;i<10;i++){}
    }

    void idleCycle() {
        for(int i=0;i<10;i++){}
    }

    void tickCycle() {
        for(int i=0;i<10;i++){}
    }
}
