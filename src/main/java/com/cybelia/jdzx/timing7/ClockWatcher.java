/*
 * Holds unrelated helpers with no shared fields. Some wrap a thrown checked Exception in a
 * RuntimeException, some compare successive System.currentTimeMillis readings and print a message,
 * and static ones print Hello. Others return a new Date, and some run empty ten-step loops. No
 * method calls another, so each can be used alone and in any order.
 */
package com.cybelia.jdzx.timing7;

import java.util.Date;

public class ClockWatcher {
    /**
     * The inner Exception never escapes unwrapped; callers always receive a RuntimeException whose
     * cause has the message "Failed", and the method never completes normally.
     */
    void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The first reading is compared with a second fresh reading, and if that is not smaller, with
     * a third fresh reading for equality. So timeNow 500 followed by readings 500 and 501 prints
     * "moving forward".
     */
    void checkClockDirection() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static; args is not read, so any array or null works, and only Hello is printed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void checkClockFlow() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    void throwOther() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * A new Date is built per call, capturing the current millisecond, so results are never shared
     * between callers.
     */
    Date snapshotDate() {
        return new Date();
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockOrder() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date newDate() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with no body; it changes nothing and returns.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same ten empty iterations as spinLoop, with no sleep or wait despite the name.
     */
    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
