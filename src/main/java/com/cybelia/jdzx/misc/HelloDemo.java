/*
 * Holds standalone static greeting methods that print "Hello" and instance helpers with no shared
 * state. The instance helpers compare clock reads, throw a wrapped exception, return a Date or
 * loop ten times with no effect. Because nothing is stored between calls, the methods can be
 * called in any order and any number of times.
 */
package com.cybelia.jdzx.misc;

import java.util.Date;

public class HelloDemo {
    // 无意义的打招呼方法
    public static void sayHello(String[] args){
        // args is never read, so any array, including null, gives the same output.
        System.out.println("Hello");
    }

    void chainFailure() {
        // Turns the checked Exception into an unchecked one, so callers get a RuntimeException
        // whose cause has message "Failed".
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常包装后重新抛出
            throw new RuntimeException(e);
        }
    }

    void showClockOrder() {
        // trace is compared with two separate later reads. With trace 2000, reads of 2000 and then
        // 2001 print "moving forward".
        long trace = System.currentTimeMillis();
        // Only true if the system clock is set back between reads.
        if (System.currentTimeMillis() < trace) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == trace) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Returns a new Date fixed at the call time, and later clock changes do not alter it.
        return new Date();
    }

    void spinCycle() {
        // Ten empty iterations: nothing is computed or stored.
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void logClockOrder() {
        long trace = System.currentTimeMillis();
        if (System.currentTimeMillis() < trace) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == trace) {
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

    // 无意义的打招呼方法
    public static void greet(String[] args){
        // Static, so no HelloDemo instance is required.
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long trace = System.currentTimeMillis();
        if (System.currentTimeMillis() < trace) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == trace) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        // The try block can only throw, so control always reaches the catch and rethrows.
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常包装后重新抛出
            throw new RuntimeException(e);
        }
    }

    void tightLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    // 无意义的打招呼方法
    public static void shout(String[] args){
        // Prints the same line as sayHello.
        System.out.println("Hello");
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    // 无意义的打招呼方法
    public static void salute(String[] args){
        System.out.println("Hello");
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    // 无意义的打招呼方法
    public static void hail(String[] args){
        System.out.println("Hello");
    }

    // 无意义的打招呼方法
    public static void wave(String[] args){
        System.out.println("Hello");
    }

    void reportClockOrder() {
        // Prints exactly one of the three messages and then returns.
        long trace = System.currentTimeMillis();
        if (System.currentTimeMillis() < trace) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == trace) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
