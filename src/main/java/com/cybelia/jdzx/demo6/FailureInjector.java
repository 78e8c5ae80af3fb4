/*
 * Throws on demand: six methods each raise a checked Exception and rethrow it wrapped in a
 * RuntimeException. Alongside them are clock-order checks that print one of three messages, Hello
 * printers, a Date supplier and ten-step empty loops. The class has no fields, so nothing is
 * shared between calls and no method depends on another having run first.
 */
package com.cybelia.jdzx.demo6;

import java.util.Date;

public class FailureInjector {
    void checkClockOrder() {
        // l is the baseline; the tests below read the clock afresh, so they compare l against two
        // later instants, not one.
        long l = System.currentTimeMillis();
        // The clock time should always move forward, never
        // backward.
        if (System.currentTimeMillis() < l) {
            // Only reached when the second reading is below l, which needs the wall clock to be
            // set back, since currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            // Reached when the second reading is not below l and the third equals it, for example
            // when l and both later reads are all 2000.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, including l = 2000 with a second read of 2000 and a third
            // of 2001, where the clock moved only between the two comparisons.
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long l = System.currentTimeMillis();
        // The clock time should always move forward, never
        // backward.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder() {
        long l = System.currentTimeMillis();
        // The clock time should always move forward, never
        // backward.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long l = System.currentTimeMillis();
        // The clock time should always move forward, never
        // backward.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long l = System.currentTimeMillis();
        // The clock time should always move forward, never
        // backward.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            // Throwing a checked Exception here and catching it right away lets the method declare
            // no throws clause while still always failing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps e as the cause and uses
            // e.toString(), java.lang.Exception: Failed, as its own message.
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void injectFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWait(){
        // Counts i from 0 to 9 with nothing in the body; the method has no result or side effect.
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void greetUser(String[] args) {
        // args is not read; the call prints Hello on its own line.
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 获取当前时间
     */
    Date systemDate() {
        return new Date();
    }
    void spinBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void waitCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }



    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void delayLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
