/*
 * Offers diagnostic probes with no shared state: seven static methods that print "Hello"
 * regardless of their argument, five factories that return a new Date, two empty ten-pass loops,
 * two checks that compare successive wall-clock readings, and four methods that always end by
 * throwing a RuntimeException wrapping a checked Exception.
 */
package com.cybelia.clockprobe;

import java.util.Date;

public class DiagnosticsHelper {

    /**
     * args is never dereferenced, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date makeInstant() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    /**
     * The loop body is empty. The counter runs from 0 through 9, and the method returns with no
     * effect outside itself.
     */
    void spinOnce() {
        for (int 自轉 = 0; 自轉 < 10; 自轉++) { }
    }

    void idleLoop() {
        for (int 等待 = 0; 等待 < 10; 等待++) { }
    }

    /**
     * System.currentTimeMillis follows the wall clock, which can be set back, so the first branch
     * is reachable. A later reading that differs from the first selects the forward message.
     */
    void checkTimeFlow() {
        long 實驗開始 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 實驗開始) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == 實驗開始) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long 起始時間 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 起始時間) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == 起始時間) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception 處理例外) {
            throw new RuntimeException(處理例外);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception 例外捕捉) {
            throw new RuntimeException(例外捕捉);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception 例外捕捉) {
            throw new RuntimeException(例外捕捉);
        }
    }

    /**
     * Callers see an unchecked RuntimeException rather than the checked Exception. getCause()
     * returns the original Exception with message "Failed".
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception 例外捕捉) {
            throw new RuntimeException(例外捕捉);
        }
    }
}
