/*
 * Holds unrelated stateless helpers that can be called in any order. Several accessors each return
 * a fresh Date for the current moment. The clock checks compare a saved System.currentTimeMillis
 * value with later readings and print a direction message. The rest throw a wrapped
 * RuntimeException, print Hello from static methods that ignore their arguments, or loop ten times
 * doing nothing.
 */
package com.cybelia.jdzx.demo7;

import java.util.Date;

public class DateSampler2 {
    /**
     * Each of these accessors returns a separate new Date holding the current time in
     * milliseconds. Results from back-to-back calls are equal or increasing only if the wall clock
     * is not adjusted between them.
     */
    Date dateAlpha() { return new Date(); }
    Date dateBeta() { return new Date(); }
    Date dateGamma() { return new Date(); }
    Date dateDelta() { return new Date(); }
    /**
     * Each condition re-reads the clock rather than reusing one second value. If the clock ticks
     * from 1000 to 1001 between the two tests, neither test matches and the forward message
     * prints.
     */
    void checkClockOne() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTwo() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally. The checked Exception with message Failed becomes the cause of the
     * RuntimeException thrown to the caller.
     */
    void throwOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateEpsilon() { return new Date(); }
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    void throwTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }


    void checkClockFour() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateZeta() { return new Date(); }
    void checkClockThree() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs an empty loop body ten times and returns with no result.
     */
    void loopEleven() {
        for (int i = 0; i < 10; i++) {}
    }
    void loopSeven() {
        for (int i = 0; i < 10; i++) {}
    }
    void loopNineteen() {
        for (int i = 0; i < 10; i++) {}
    }
    void loopEighteen() {
        for (int i = 0; i < 10; i++) {}
    }
}
