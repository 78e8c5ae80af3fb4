/*
 * Gathers independent helpers that keep no fields, so calls need no setup and no order. Clock
 * methods sample the wall clock up to three times and print one of three verdicts. throwWrapped
 * methods always fail with an unchecked exception holding a checked cause. Date getters return the
 * moment of the call. print methods write a constant line. run loops count to ten with no effect.
 */
package com.cybelia.jdzx.probe;

import java.util.Date;

public class MixedTimeDemo {

    void reportClockAlignment() {
        // startingPoint is read once; each comparison below takes a new reading, so the tests
        // compare different later values against it.
        long startingPoint = System.currentTimeMillis();
        // Possible only after a backward wall-clock change, e.g. 9000 then 8995.
        if (System.currentTimeMillis() < startingPoint){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startingPoint){
            System.out.println("Time stood still!");
        }else{
            // Printed when the third reading passed the baseline, e.g. 9000, 9000, 9001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedBug() {
        try {
            throw new Exception("Failed");  // 故意抛出一个异常
        } catch (Exception e) {
            throw new RuntimeException(e);  // 包装原始异常并重新抛出
        }
    }

    /**
     * Prints "Hello". The args parameter is never read, so null is fine.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static; ignores args and prints one fixed line on every call.
     */
    public static void printPromise(String[] args) {
        System.out.println("Hello");
    }

    void reportClockOrder() {
        long originalSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalSnapshot){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == originalSnapshot){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh mutable Date per call; no instance stores it.
     */
    Date getDateSeed() {
        return new Date();
    }

    void throwWrappedLapse() {
        try {
            throw new Exception("Failed");  // 这里抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e);  // 包装原始异常
        }
    }

    Date getDateBase() {
        return new Date();
    }

    Date getDateAnchor() {
        // 返回当前系统时间
        return new Date();
    }

    Date getDateHandle() {
        return new Date();
    }

    public static void printEcho(String[] args) {
        // 打印 "Hello"
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always propagates a RuntimeException; getCause() yields the Exception with message "Failed".
     */
    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateToken() {
        return new Date();
    }

    /**
     * Runs ten iterations, i from 0 to 9, and returns with nothing changed.
     */
    void runTickLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    void runHoldLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    void runCountLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
}
