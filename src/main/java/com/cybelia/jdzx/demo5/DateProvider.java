/*
 * Supplies fresh Date objects for the current moment, alongside greeting printers, methods that
 * always throw a wrapped exception, a wall-clock ordering check and empty counting loops. The
 * class holds no state, so each method stands alone and the order of calls does not matter.
 */
package com.cybelia.jdzx.demo5;

import java.util.Date;

public class DateProvider {

    /**
     * The args array is never read, so null or empty input still prints Hello.
     */
    public static void tellHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock when called; two calls in the same millisecond give equal but distinct Date
     * objects.
     */
    Date timestampNow() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    Date nowStamp(){
        return new Date();
    }

    Date currentInstant(){
        return new Date();
    }

    /**
     * The thrown RuntimeException takes its message from the cause's toString, so callers see
     * java.lang.Exception: Failed.
     */
    void wrapExceptionA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapExceptionB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void causeRethrow(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrap(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failChain(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp(){
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    void checkTimeLapse() {
        // The three clock reads are separate calls, so the equality test compares previous with a
        // newer reading than the one used for the less-than test.
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyIteration() {
        // Counts i from 0 to 9 with nothing in the body and returns.
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // 空循环
        }
    }

    void emptyTurn() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // 空循环
        }
    }

    void tickLoop() {
        int turns = 10;
        for (int i = 0; i < turns; i++) {
            // 空循环
        }
    }


    void emptyCycle() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {
            // 空循环
        }
    }

    void blankLoop() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
            // 空循环
        }
    }

}
