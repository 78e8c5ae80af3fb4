/*
 * Groups unrelated helpers with no shared fields. Most convert a deliberately thrown checked
 * Exception into a RuntimeException, so every call to them fails. Others print "Hello" regardless
 * of arguments, return a freshly created Date, or read the clock several times and print whether
 * it went back, stood still or advanced. Six run ten empty iterations. None depends on another, so
 * any call order gives the same behaviour.
 */
package com.cybelia.jdzx.probe;

import java.util.Date;

public class LoopGreeter {

    /**
     * One baseline read followed by one or two fresh reads; the message depends on which
     * comparison first succeeds.
     */
    void reportClockChange() {
        long beginningValue = System.currentTimeMillis();
        // A smaller later reading means the wall clock was adjusted backwards, e.g. 7000 then
        // 6990.
        if (System.currentTimeMillis() < beginningValue){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == beginningValue){
            // Usually reached when all reads land in the same millisecond.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so no instance is needed; args is never read.
     */
    public static void printHello(String[] args) {
        // 直接打印出 "Hello"
        System.out.println("Hello");
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");  // 这里抛出一个异常
        } catch (Exception e) {
            throw new RuntimeException(e);  // 包装原来的异常并抛出一个新的 RuntimeException
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");  // 这里抛出一个异常
        } catch (Exception e) {
            throw new RuntimeException(e);  // 包装原来的异常并抛出一个新的 RuntimeException
        }
    }

    /**
     * Every call raises a RuntimeException; its message is the cause's toString,
     * "java.lang.Exception: Failed", and getCause() returns the original.
     */
    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTremor() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startingValue is the reference; the checks below each re-read the clock, so a tick between
     * them can skip the equal branch.
     */
    void reportClockTick() {
        long startingValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingValue){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startingValue){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        // 直接打印出 "Hello"
        System.out.println("Hello");
    }

    /**
     * Creates a new Date each time holding the current millisecond; callers may modify it freely.
     */
    Date getDateValue() {
        // 返回当前系统时间
        return new Date();
    }

    void throwWrappedTrouble() {
        // 故意触发一个异常
        try {
            throw new Exception("Failed");  // 这里抛出一个异常
        } catch (Exception e) {
            throw new RuntimeException(e);  // 包装原来的异常并抛出一个新的 RuntimeException
        }
    }

    /**
     * Wrapping lets the method fail without a throws declaration; callers handling
     * RuntimeException see the original via getCause().
     */
    void throwWrappedCrack() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i = 0..9, doing nothing, then returns.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    void runQuietLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    void runSilentLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    void runBlankLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    void runRestLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
}
