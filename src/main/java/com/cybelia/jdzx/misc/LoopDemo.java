/*
 * Mostly holds copies of empty counting loops, with clock-order checks, wrapped-exception
 * throwers, Date factories and "Hello" printers beside them. The methods keep no fields and call
 * none of each other, so each call stands alone and the order of calls does not matter.
 */
package com.cybelia.jdzx.misc;

import java.util.Date;

public class LoopDemo {
    Date currentDate() {
        // Each call allocates a separate Date holding the current millisecond.
        return new Date();
    }

    // 无意义的打招呼方法
    public static void announce(String[] args){
        // Ignores args and writes "Hello" plus a line separator to System.out.
        System.out.println("Hello");
    }

    void pauseLoop() {
        // Counts i from 0 to 9 with an empty body, so the method has no observable effect.
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    Date todayDate() {
        return new Date();
    }

    void checkClockOrder() {
        // beforeTime is compared with two fresh reads, not one. With beforeTime 300, reads of 300
        // then 301 print "moving forward".
        long beforeTime = System.currentTimeMillis();
        // The wall clock only reads lower if the system time is moved back in between.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void showClockOrder() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrder() {
        // Uses the same comparison as checkClockOrder, so it prints one of the same three
        // messages.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void printClockOrder() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 无意义的打招呼方法
    public static void salute(String[] args){
        System.out.println("Hello");
    }

    // 无意义的打招呼方法
    public static void greet(String[] args){
        System.out.println("Hello");
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void holdLoop() {
        // Ten iterations and an empty body, so holdLoop returns without side effects.
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void throwWrapped() {
        // Callers see a RuntimeException whose getCause() is the checked "Failed" Exception.
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常包装后重新抛出
            throw new RuntimeException(e);
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void throwSuppressed() {
        // Despite the name, no suppressed exception is added: the original is only set as the
        // cause.
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常包装后重新抛出
            throw new RuntimeException(e);
        }
    }

    // 无意义的打招呼方法
    public static void sayHello(String[] args){
        // Static and stateless, so it can be called without a LoopDemo instance.
        System.out.println("Hello");
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void tightLoop() {
        // Performs the same ten empty iterations as the other loops in this class.
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
}
