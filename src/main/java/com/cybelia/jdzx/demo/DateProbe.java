/*
 * Provides standalone helpers with no state between calls. Four static methods print a fixed
 * greeting, one method always throws an unchecked wrapper, five return a fresh Date for the
 * current moment, four compare wall-clock reads and report their order, and six run fixed ten-step
 * loops. The methods do not call each other, so results depend only on the system clock and the
 * console.
 */
package com.cybelia.jdzx.demo;

import java.util.Date;

public class DateProbe {

    /**
     * args is not read, so the output is the same for null, empty or filled arrays.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Exception carries the message "Failed" and becomes the cause of the RuntimeException,
     * which callers can unwrap with getCause().
     */
    void throwIoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new object is made per call, so changing the returned Date with setTime does not affect
     * later results.
     */
    Date currentTimestamp() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    /**
     * The counter starts at 0 and the test fails when i equals 10, giving ten passes over the
     * empty body.
     */
    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three separate clock reads are involved: time, then one for the less-than test, then one
     * more for the equality test, which only runs if the first test fails.
     */
    void checkClockAdvance() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runTenPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * If the clock jumps forward between reads, for example time = 100 and the second read is 150,
     * the else branch prints.
     */
    void compareWallClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The result is only printed. Nothing is returned or stored, so the difference between reads
     * is not kept.
     */
    void measureClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
