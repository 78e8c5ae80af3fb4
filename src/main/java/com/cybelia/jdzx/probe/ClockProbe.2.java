package com.cybelia.jdzx.probe;

import java.util.Date;

/**
 * Each method here reads the system clock, prints a fixed line, always throws, or loops without
 * effect. No instance state is kept, so instances can be shared freely.
 */
public class ClockProbe {

    /**
     * Each call builds a new mutable Date holding the millisecond at construction. Callers that
     * modify it do not affect later calls.
     */
    Date getDate() {
        // 返回当前系统时间
        return new Date();
    }

    /**
     * Never returns normally. It always throws a RuntimeException whose getCause() is the checked
     * Exception with message "Failed".
     */
    void throwWrappedFailure() {
        // 这里故意触发一个异常
        try {
            throw new Exception("Failed"); // 这里抛出一个异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装原来的异常并抛出一个新的 RuntimeException
        }
    }

    /**
     * Always throws an unchecked RuntimeException wrapping Exception("Failed"), so callers need no
     * throws clause.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once as the baseline. The first two comparisons each call
     * currentTimeMillis() again, so each branch is checked against a newer reading than the one
     * before it.
     */
    void reportClockProgress() {
        long originalValue = System.currentTimeMillis();
        // Negative only if the wall clock is set back between the two reads. currentTimeMillis()
        // is not monotonic.
        if (System.currentTimeMillis() < originalValue){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == originalValue){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same three-read comparison as reportClockProgress. The output depends only on how the wall
     * clock moves during the call.
     */
    void reportClockDelta() {
        long beforeCallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCallTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == beforeCallTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");  // 这里抛出一个异常
        } catch (Exception e) {
            throw new RuntimeException(e);  // 包装原来的异常并抛出一个新的 RuntimeException
        }
    }

    /**
     * The args parameter is never read, so null or an empty array gives the same single "Hello"
     * line.
     */
    public static void printHello(String[] args) {
        // 直接打印出 "Hello"
        System.out.println("Hello");
    }

    Date getTimestamp() {
        // Return the current system time
        return new Date();
    }

    Date getNow() {
        // Return the current system time
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Always throws. The wrapped cause keeps the "Failed" message and the original stack trace for
     * logging.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClockDate() {
        return new Date();
    }

    Date getDateHolder() {
        // Return the current system time
        return new Date();
    }

    Date getInstantDate() {
        // Return the current system time
        return new Date();
    }

    Date getTimeValue() {
        // Return the current system time
        return new Date();
    }

    /**
     * Baseline read first. The later comparisons take fresh readings, so the equal branch needs
     * the clock to stay on the same millisecond across three reads.
     */
    void reportClockState() {
        long originalValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalValue){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == originalValue){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output is one of three fixed lines, chosen only by how the wall clock moves between reads.
     */
    void reportClockTrend() {
        long originalValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalValue){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == originalValue){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as reportClockTrend. Any clock adjustment during the call decides the branch.
     */
    void reportClockDirection() {
        long originalValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalValue){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == originalValue){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
}
