/*
 * Offers stand-alone helpers sharing no state. Date getters each return a freshly built current
 * timestamp, print methods write one fixed line regardless of input, a clock check reports how two
 * later readings relate to a first one, throw helpers convert a checked failure into an unchecked
 * one, and loop helpers count to ten doing nothing.
 */
package com.cybelia.jdzx.probe;

import java.util.Date;

public class DateGreeterClock {

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Outcome depends on up to three clock reads: the baseline, one for the less-than test and, if
     * that fails, another for the equality test.
     */
    void reportClockShift() {
        long previousState = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousState){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == previousState){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, so two calls within the same millisecond give equal but distinct
     * objects.
     */
    Date getDateVault() {
        return new Date();
    }

    Date getDateVessel() {
        // 获取当前系统时间
        return new Date();
    }

    Date getDateCradle() {
        return new Date();
    }

    Date getDateSpool() {
        // 返回当前系统时间
        return new Date();
    }

    Date getDateCanvas() {
        return new Date();
    }

    public static void printOutro(String[] args) {
        System.out.println("Hello");
    }

    Date getDateKey() {
        return new Date();
    }

    public static void printCheer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException whose message is the wrapped exception's toString,
     * "java.lang.Exception: Failed".
     */
    void throwWrappedRelay() {
        try {
            throw new Exception("Failed");  // 这里抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e);  // 包装并重新抛出异常
        }
    }

    Date getDateAlias() {
        // 返回当前系统时间
        return new Date();
    }

    Date getDateBasis() {
        return new Date();
    }

    Date getDateLatch() {
        return new Date();
    }

    public static void printSign(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSplit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with no side effects.
     */
    void runFadeLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    void runPulseLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    void runRumbleLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    void runHaltLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
}
