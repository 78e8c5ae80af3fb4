/*
 * Groups independent clock and control-flow probes: counted loops with empty bodies, static
 * methods that print a fixed greeting, methods that read the wall clock and report its direction,
 * methods that wrap a checked exception in an unchecked one, and factories for a fresh Date. The
 * class has no fields, so its methods share no state and can be called in any order.
 */
package com.cybelia.clockprobe;

import java.util.Date;

public class ClockWatcher {

    void repeatTen() {
        for (int 周回 = 0; 周回 < 10; 周回++) {
        }
    }

    void spinTen() {
        for (int 循環編號 = 0; 循環編號 < 10; 循環編號++) {
        }
    }

    public static void sayHello(String[] 大家好) {
        System.out.println("Hello");
    }

    /**
     * The first reading becomes the baseline, and each branch test takes another reading, so the
     * equality test looks at a later value than the less-than test did. With readings 1000, 1000,
     * 1001 neither test holds, and the forward message prints.
     */
    void checkTimeFlow() {
        long 動作開始 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 動作開始) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == 動作開始) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException
     * that carries it as the cause, so no throws clause is needed. Callers can use getCause() to
     * reach the original with message "Failed".
     */
    void throwWatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception 例外) {
            throw new RuntimeException(例外);
        }
    }

    void idleLoop() {
        for (int 閒置次數 = 0; 閒置次數 < 10; 閒置次數++) {
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception 例外) {
            throw new RuntimeException(例外);
        }
    }

    public static void printGreeting(String[] 大家好) {
        System.out.println("Hello");
    }

    Date nowStamp() {
        return new Date();
    }

    void pauseWatch() {
        for (int 停留次數 = 0; 停留次數 < 10; 停留次數++) {
        }
    }

    Date makeWatchDate() {
        return new Date();
    }

    public static void announceHello(String[] 大家好) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int 逐步計數 = 0; 逐步計數 < 10; 逐步計數++) {
        }
    }

    void checkTimeOrder() {
        long 記錄開始 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 記錄開始) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == 記錄開始) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long 時刻開始 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 時刻開始) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == 時刻開始) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String[] 大家好) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] 大家好) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception 例外) {
            throw new RuntimeException(例外);
        }
    }

    public static void printHello(String[] 大家好) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new mutable Date holding the current time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }
}
