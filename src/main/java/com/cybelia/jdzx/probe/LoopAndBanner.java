/*
 * Provides independent helpers with no instance state, so the order of calls never matters.
 * Several unconditionally throw a RuntimeException wrapping a checked one. Several print a fixed
 * "Hello" and ignore their input. Some return the current time as a new Date. Some print how the
 * wall clock moved between readings. Six spin through ten empty passes.
 */
package com.cybelia.jdzx.probe;

import java.util.Date;

public class LoopAndBanner {

    /**
     * Cannot return: the throw inside try is caught immediately and turned into an unchecked
     * RuntimeException carrying it as cause.
     */
    void throwWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument array is ignored, so callers may pass null.
     */
    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Mutable result created per call; storing and editing it affects no other caller.
     */
    Date getDateLog() {
        return new Date();
    }

    Date getDateRecord() {
        // 返回当前系统时间
        return new Date();
    }

    void throwWrappedClash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockJump() {
        // oldValue is the baseline; each if-test makes its own clock call, so up to three readings
        // decide the message.
        long oldValue = System.currentTimeMillis();
        // Holds only if system time was set back after the baseline, e.g. 3000 then 2990.
        if (System.currentTimeMillis() < oldValue){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == oldValue){
            System.out.println("Time stood still!");
        }else{
            // Reached when the baseline is older than both later reads, e.g. 3000, then 3000, then
            // 3002.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateRoll() {
        // 获取当前系统时间
        return new Date();
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFlare() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedRift() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBulletin(String[] args) {
        // 打印 "Hello"
        System.out.println("Hello");
    }

    void reportClockHold() {
        long oldValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldValue){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == oldValue){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 to 9 with an empty body; nothing escapes the method.
     */
    void runEchoLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    void runDrainLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    void runPassLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    void runWarmLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    void runCoolLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    void runSweepLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
}
