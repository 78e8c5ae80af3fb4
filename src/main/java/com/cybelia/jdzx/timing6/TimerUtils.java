/*
 * Gathers unrelated single-step helpers: static printers of "Hello" that ignore their argument,
 * Date factories, empty counting loops, a method that always throws a wrapped exception, and clock
 * checks printing how later readings compare with a first. No fields exist and no method calls
 * another, so any method can be used alone in any order.
 */
package com.cybelia.jdzx.timing6;

import java.util.Date;

public class TimerUtils {
    /**
     * args is never read; every call prints the same line.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and passed as the cause of a RuntimeException, so
     * every call throws and callers need not declare it.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date for the current time.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only a local counter moves from 0 to 10; the method has no effect outside itself.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A separate Date per call, holding the milliseconds at construction.
     */
    Date dateStamp() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * now is the baseline; each test makes its own later read, so the equality test uses a third
     * value. Example: now 40, then reads 40 and 41 print "Ok, time still moving forward".
     */
    void checkClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    void compareWallClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; the RuntimeException's cause carries the message "Failed".
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first line appears only after a backward clock adjustment between the first two reads.
     */
    void reportTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Prints one of the three fixed lines; nothing is returned or stored.
     */
    void logClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body; the method returns with no result.
     */
    void sleepCycles() {
        for (int i = 0; i < 10; i++) ;
    }
}
