/*
 * Collects standalone helpers that throw a RuntimeException wrapping a checked Exception, return a
 * Date for the current instant, print a greeting, run an empty counting loop, or print how two
 * later clock reads compare with a first one. Nothing is shared between methods, so any of them
 * can be called alone and in any order.
 */
package com.cybelia.jdzx.timing6;

import java.util.Date;

public class FaultInjector {
    Date currentDate() {
        return new Date();
    }

    void checkClockOrder() {
        // t0 is the baseline; each condition below calls currentTimeMillis again instead of
        // reusing one second reading.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    "Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Every call throws: the Exception built here is caught by the very next block and wrapped, so
     * its message "Failed" is reachable through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten times and does nothing else.
     */
    void waitCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped; the thrown RuntimeException carries the checked
     * Exception as its cause.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date todayDate() {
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
     * Example: baseTick 2000, second read 1999 after a backward clock adjustment takes the first
     * branch; with no adjustment the second read is at least 2000 and the third read decides
     * between the other two lines.
     */
    void checkClockRate() {
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends by throwing a RuntimeException in every case, so code after a call to it never runs.
     */
    void raiseRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) ;
    }
}
