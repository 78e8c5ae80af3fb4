/*
 * Groups four kinds of independent behaviour. Some methods read the wall clock several times and
 * print whether it seemed to go backward, stay put or advance. One returns the current time as a
 * Date. Some wrap a checked exception in an unchecked one and throw it, and the rest are empty
 * counting loops. The class has no fields, so the methods share no state and can be called in any
 * order. Each clock check prints exactly one line to standard output per call.
 */
package com.cybelia.jdzx.clock3;

import java.util.Date;

/**
 * 时钟检查器，查看时间是否发生变化。
 */
public class ClockChecker {

    /**
     * Each condition calls System.currentTimeMillis() afresh, so up to three readings are taken.
     * Example: original is 1000, the second reading is 1000 and fails the first test, and the
     * third reading is 1001 and fails the equality test. The method then prints the forward
     * message even though the clock had not moved at the second reading.
     */
    void checkClockOrder() {
        // 在要检查的时间之前保存当前时间
        long original = System.currentTimeMillis();
        // A result below original can only come from the wall clock being set back between the two
        // reads, for example by a system time adjustment, because this value is not monotonic.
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

    void checkClockDrift() {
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

    Date currentDate() {
        // Each call builds a new Date holding the millisecond time at construction, so every
        // caller gets its own mutable object.
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in RuntimeException. This
     * method therefore needs no throws clause, and every call ends by throwing. The original
     * message survives through getCause().
     */
    void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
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

    void checkClockJump() {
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

    void checkClockStall() {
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

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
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

    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinCounter() {
        // The loop body is empty: i goes from 0 to 9, nothing is read or written, and the method
        // then returns.
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void idleOnce() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void loopShort() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tickLoop() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void countUp() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void stallLoop() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void waitCycles() {
        for (int i = 0; i < 10 ; i++) {

        }
    }
}
