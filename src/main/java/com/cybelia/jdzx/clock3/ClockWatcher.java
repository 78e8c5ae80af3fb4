/*
 * Gathers independent helpers that share no fields and do not call one another. Most check the
 * clock. Each takes a first System.currentTimeMillis reading, reads again for the less-than test
 * and once more for the equality test, then prints whether time went back, stood still or moved
 * forward. The rest print "Hello" from static methods, return a new Date for the present moment,
 * throw a RuntimeException around a checked "Failed" Exception, or count a local from 0 to 10.
 */
package com.cybelia.jdzx.clock3;

import java.util.Date;

public class ClockWatcher {

    /**
     * Prints "Hello" and ignores args, so any array, including null, gives the same output.
     */
    public static void printHelloWorld(String args[]) {
        System.out.println("Hello");
    }

    void checkClockFlow() {
        // Fixes the reference point. Every comparison below reads the clock again instead of
        // reusing one later value.
        long start = System.currentTimeMillis();

        // true only if the system wall clock is set back after start was taken, since
        // currentTimeMillis follows that clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockFlow, with the same dependence on wall-clock
     * adjustments.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The RuntimeException carries the checked Exception as its cause, so a stack
     * trace shows both.
     */
    void throwClockError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWave(String args[]) {
        System.out.println("Hello");
    }

    void checkClockTock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printYo(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each call, set to the time of the call to millisecond precision.
     */
    Date currentStamp() {
        return new Date();
    }

    public static void printSalute2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHi(String args[]) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEdge() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten increments take i from 0 to 10. The result stays local and the method returns nothing.
     */
    void loopSeven() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void loopFour() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void loopNine() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void loopThree() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void loopSix() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void checkClockLoop() {
        // 在要检查的时间之前保存当前时间
        long original = System.currentTimeMillis();
        // A smaller later reading can only come from the wall clock being moved back, as
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < original) {
            // 时间倒退了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            // 时间没有变！
            System.out.println("Time stood still!");
        } else {
            // Okay, time adds up
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGap() {
        // 在要检查的时间之前保存当前时间
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            // 时间倒退了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            // 时间没有变！
            System.out.println("Time stood still!");
        } else {
            // Okay, time adds up
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 打印问候语
     *
     * @param args 参数
     */
    public static void printHelloL(final String[] args) {
        // args is final and never read, so the output is "Hello" whatever is passed.
        System.out.println("Hello");
    }

    /**
     * Converts the checked Exception to an unchecked one so no throws clause is needed. Control
     * never reaches the end of the method.
     */
    void throwLoose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印问候语
     *
     * @param args 参数
     */
    public static void printHelloM(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call allocates a fresh Date, so the caller owns it and may change it freely.
     */
    Date currentMoment() {
        return new Date();
    }

    void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date latestDate() {
        return new Date();
    }

    /**
     * Same pattern as checkClockLoop: a saved reading, then a separate read for each of the two
     * comparisons.
     */
    void checkClockHold() {
        // 在要检查的时间之前保存当前时间
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            // 时间倒退了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            // 时间没有变！
            System.out.println("Time stood still!");
        } else {
            // Okay, time adds up
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 打印问候语
     *
     * @param args 参数
     */
    public static void printHelloK(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The only path out is the RuntimeException, which has the checked "Failed" Exception as its
     * cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockWait() {
        // 在要检查的时间之前保存当前时间
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            // 时间倒退了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            // 时间没有变！
            System.out.println("Time stood still!");
        } else {
            // Okay, time adds up
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like currentMoment and freshDate, returns a new Date stamped when the call happens.
     */
    Date recentDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void throwStale() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印问候语
     *
     * @param args 参数
     */
    public static void printHelloN(final String[] args) {
        System.out.println("Hello");
    }

    void spinNow() {
        // The empty body runs ten times as i goes 0 to 9. The loop ends when i reaches 10 and
        // nothing else happens.
        for (int i = 0; i < 10 ; i++) {

        }
    }
}
