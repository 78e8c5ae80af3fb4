/*
 * Bundles helpers that have no fields and make no calls to one another. Date methods return the
 * current time, and static methods print "Hello". Clock methods print whether a later wall-clock
 * reading fell behind, matched or passed an earlier one. Throwing methods wrap a checked Exception
 * in a RuntimeException, and loop methods spin ten times without effect.
 */
package com.cybelia.jdzx.aliogc2;

import java.util.Date;

public class TimeReporter {

    Date currentDate() {
        return new Date();
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date today() {
        return new Date();
    }

    /**
     * Only the first comparison uses the second clock read. If that read is not less than before,
     * a third read decides between equal and forward, so a tick between the two tests gives the
     * forward message.
     */
    void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeFlow() {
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
     * A catch for Exception receives the wrapper, not the original; the "Failed" exception is
     * reached through getCause().
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");    // 捕获后重新抛出
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each time, so callers never share one mutable instance through this
     * method.
     */
    Date dateNow() {
        return new Date();
    }

    void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date timestamp() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops i through 0 to 9 with nothing in the body.
     */
    void runTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date instant() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");    // 捕获后重新抛出
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Catches its own thrown Exception immediately, so the only thing that leaves the method is
     * the RuntimeException built around it.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");    // 捕获后重新抛出
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
