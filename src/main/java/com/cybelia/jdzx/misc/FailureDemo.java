/*
 * Holds independent routines of several kinds. Clock checks compare a saved
 * System.currentTimeMillis() value against fresh readings and print which way time moved. Other
 * methods run empty counting loops of ten passes or throw a checked Exception and leave with it
 * wrapped in a RuntimeException. There is also a Date factory and static methods that print Hello.
 * No fields are shared and no method calls another.
 */
package com.cybelia.jdzx.misc;

import java.util.Date;

public class FailureDemo {
    void compareTimeProgress() {
        // Trace with startTime = 7000: a read of 6999 prints the time-travelling message; reads of
        // 7000 then 7000 print time stood still; reads of 7000 then 7001 print the forward
        // message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSix() {
        // index is local, so the loop leaves nothing behind; the test runs eleven times and fails
        // at index = 10.
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void observeClock() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void repeatCount() {
        for (int j = 0; j < 10; j += 1) {
        }
    }

    /**
     * args is ignored; the output goes to System.out with a trailing line separator.
     */
    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeya(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            // The Exception is thrown and caught in the same method, so it need not be declared;
            // only the RuntimeException leaves.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date snapshotDate() {
        // Each call returns its own Date, so changing one through setTime does not change the
        // others.
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void tallyTen() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void loopSeven() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwRepeatError() {
        try {
            // The wrapper's message is the cause's toString(), java.lang.Exception: Failed, not
            // just Failed.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void stepTenTimes() {
        // idx += 1 gives the same ten passes as the other loops; changing the bound 10 changes
        // only how many passes the method makes.
        for (int idx = 0; idx < 10; idx += 1) {
        }
    }

    void walkTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
