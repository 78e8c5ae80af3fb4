package com.cybelia.jdzx.misc;

import java.util.Date;

/**
 * Every method in this class is self-contained and reads or writes no fields, so instances carry
 * no state and the methods can be called in any order.
 */
public class ClockDemo {
    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception "Failed"; it
     * never returns normally.
     */
    void propagateFailure() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常包装后重新抛出
            throw new RuntimeException(e);
        }
    }

    void logClockOrder() {
        // Only the first reading is kept; the if and else-if below each call currentTimeMillis
        // again, so they compare different instants with startTime.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch can only run if the
        // clock is set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third reading equals startTime, usually because the reads fell in
            // the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    // 无意义的打招呼方法
    public static void sayHello(String[] args){
        // args is never read, so a null or empty array gives the same output.
        System.out.println("Hello");
    }

    void throwSuppressed() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常包装后重新抛出
            throw new RuntimeException(e);
        }
    }

    // 无意义的打招呼方法
    public static void announce(String[] args){
        System.out.println("Hello");
    }

    Date currentDate() {
        // A new mutable Date is built on each call, so a caller changing its copy does not affect
        // other callers.
        return new Date();
    }

    void displayClockOrder() {
        long justBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < justBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == justBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long justBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < justBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == justBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void showClockOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        // The loop runs i from 0 to 9 with no body and no side effect, so it gives no dependable
        // delay.
        for (int i = 0; i < 10; i++) { /* 空循环体 */ }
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

    void raiseWrapped() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常包装后重新抛出
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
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

    void holdLoop() {
        for (int i = 0; i < 10; i++) { /* 空循环体 */ }
    }

    void failWrapped() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常包装后重新抛出
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) { /* 空循环体 */ }
    }

    Date fetchDate() {
        return new Date();
    }
}
