/*
 * Bundles static printers that write "Hello" to standard output with instance helpers that throw
 * wrapped exceptions, return new Dates, compare successive clock readings and count to ten. The
 * class has no fields. So the methods share no state and need no call order.
 */
package com.cybelia.jdzx.timing2;

import java.util.Date;

public class GreetingUtils {

    /**
     * Ten passes, with i running from 0 to 9 inside the loop and ending at 10; nothing is returned
     * or stored.
     */
    void runIdleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Output goes to System.out; printGreeting, printWelcome and printHi print the same word and
     * also ignore strings.
     */
    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Throws every time, so a caller that does not catch RuntimeException ends its own call with
     * it.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] strings) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockTime() {
        // before is taken once, but both conditions read the clock afresh, so "Time stood still!"
        // needs the third read, not the second, to equal before.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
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
     * Gives the same result as getCurrentDate: a new Date for the instant of the call.
     */
    Date getTimestamp() {
        return new Date();
    }

    void spinLoopTenTimes() {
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

    void runBusyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopTenPasses() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runNoopLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runEmptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
