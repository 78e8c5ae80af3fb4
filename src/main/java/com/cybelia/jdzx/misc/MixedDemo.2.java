package com.cybelia.jdzx.misc;

import java.util.Date;

/**
 * Methods here are stateless; each one repeats the pattern of one of the other demo classes.
 */
public class MixedDemo {
    // 无意义的打招呼方法
    public static void greetAgain(String[] args){
        // args is ignored, so null, empty and filled arrays print the same line.
        System.out.println("Hello");
    }

    // 无意义的打招呼方法
    public static void greet(String[] args){
        System.out.println("Hello");
    }

    Date todayStamp() {
        // Each call creates a new mutable Date, so changing one result leaves later calls
        // unaffected.
        return new Date();
    }

    void showClockOrder() {
        // startTime is read once; the if and else-if each take their own fresh reading.
        long startTime = System.currentTimeMillis();
        // Only true when the system clock is adjusted backward between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Hit when the third reading lands in the same millisecond as startTime.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    // 无意义的空循环
    void spinWait() {
        // i runs from 0 to 9 with an empty body, so the loop changes nothing and is no real wait.
        for (int i = 0; i < 10; i++) { }
    }

    Date currentStamp() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void failWrapped() {
        // Always ends in a RuntimeException caused by the Exception "Failed", so callers need no
        // throws clause.
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常包装后重新抛出
            throw new RuntimeException(e);
        }
    }

    // 无意义的空循环
    void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void printClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 无意义的空循环
    void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    Date timestampNow() {
        return new Date();
    }

    void raiseFailure() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常包装后重新抛出
            throw new RuntimeException(e);
        }
    }

    void logClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常包装后重新抛出
            throw new RuntimeException(e);
        }
    }

    // 无意义的空循环
    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrapped() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常包装后重新抛出
            throw new RuntimeException(e);
        }
    }
}
