/*
 * Bundles stateless helpers used independently. Static print methods output a constant greeting.
 * Instance getters return a new Date each time. reportClock methods compare a saved clock value
 * with fresh readings and print which relation held. throwWrapped methods raise a RuntimeException
 * wrapping a checked one. run loops perform ten do-nothing passes.
 */
package com.cybelia.jdzx.probe;

import java.util.Date;

public class GreetingDateHelper {

    /**
     * Same output for every input, including null, because args is untouched.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        // 直接打印出 "Hello"
        System.out.println("Hello");
    }

    Date getDateCursor() {
        // 返回当前系统时间
        return new Date();
    }

    void reportClockLag() {
        // state is the reference point; the following tests read the clock again instead of
        // reusing one second reading.
        long state = System.currentTimeMillis();
        // True only when wall-clock time has moved backwards, e.g. state 2000 and this read 1995.
        if (System.currentTimeMillis() < state){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == state){
            System.out.println("Time stood still!");
        }else{
            // Printed when the third read is past state, e.g. state 2000, second read 2000, third
            // 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateSample() {
        // 返回当前系统时间
        return new Date();
    }

    Date getDateFrame() {
        // 返回当前系统时间
        return new Date();
    }

    /**
     * Callers catching RuntimeException get the original Exception from getCause(); its stack
     * trace starts inside this try block.
     */
    void throwWrappedNoise() {
        try {
            throw new Exception("Failed");  // 这里抛出一个异常
        } catch (Exception e) {
            throw new RuntimeException(e);  // 包装原来的异常并抛出一个新的 RuntimeException
        }
    }

    void throwWrappedJolt() {
        try {
            throw new Exception("Failed");  // 这里抛出一个异常
        } catch (Exception e) {
            throw new RuntimeException(e);  // 包装原来的异常并抛出一个新的 RuntimeException
        }
    }

    void reportClockSwing() {
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == state){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedRip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of this call, not a cached value; a second call later gives a later or
     * equal Date.
     */
    Date getDateSlot() {
        return new Date();
    }

    Date getDateBeacon() {
        // 返回当前的时间
        return new Date();
    }

    void throwWrappedShock() {
        try {
            throw new Exception("Failed");  // 这里抛出一个异常
        } catch (Exception e) {
            throw new RuntimeException(e);  // 包装原来的异常并抛出新的 RuntimeException
        }
    }

    /**
     * Iterates i = 0..9 and returns; the loop has no observable result.
     */
    void runHushLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    void runSpinLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    void runHumLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    void runBuzzLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    void runTrailLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
}
