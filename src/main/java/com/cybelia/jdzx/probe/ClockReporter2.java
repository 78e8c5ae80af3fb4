/*
 * Holds independent helpers with no fields, so they can be called in any order. Some compare
 * successive wall-clock readings and print a verdict. Some always throw a checked exception
 * wrapped in an unchecked one. Some return a Date for the current moment. Some print a fixed
 * greeting and ignore their argument array. Some run ten empty iterations. No method calls
 * another.
 */
package com.cybelia.jdzx.probe;

import java.util.Date;

public class ClockReporter2 {

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and find the "Failed" message through
     * getCause().
     */
    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkew() {
        // Baseline reading; each branch test below reads the clock again, so the equality test
        // compares against a later reading than the less-than test did.
        long previousState = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if system time is set
        // back between readings, e.g. baseline 1000 then a read of 990.
        if (System.currentTimeMillis() < previousState){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == previousState){
            System.out.println("Time stood still!");
        }else{
            // Reached when neither later reading matched, e.g. baseline 1000, second read 1000,
            // third read 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date set to the current millisecond, so changing one result
     * leaves the others untouched.
     */
    Date getDateTrace() {
        // 返回当前系统时间
        return new Date();
    }

    /**
     * Static and ignores args, so null or an empty array behaves the same; the parameter list
     * matches main's, but the name keeps it from being a launch entry point.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void reportClockPace() {
        long previousState = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousState){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == previousState){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        // 直接打印出 "Hello"
        System.out.println("Hello");
    }

    void reportClockFlow() {
        long originalValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalValue){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == originalValue){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockMotion() {
        long previousState = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousState){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == previousState){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateLedger() {
        // 返回当前系统时间
        return new Date();
    }

    Date getDateSnapshot() {
        // 返回当前系统时间
        return new Date();
    }

    Date getDateMoment() {
        return new Date();
    }

    void throwWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedGap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateReading() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 and returns; the empty body means elapsed time is its only effect.
     */
    void runPendingLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    void runStillLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    void runWaitLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
}
