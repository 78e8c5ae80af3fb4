/*
 * Supplies helpers with no fields that never call one another. Many of its methods each return a
 * new Date for the current moment. Several print how consecutive wall-clock readings compare, and
 * some wrap a checked Exception in a RuntimeException. Static methods print "Hello", and loop
 * methods run ten empty steps.
 */
package com.cybelia.jdzx.aliogc2;

import java.util.Date;

public class TimeUtils {

    /**
     * Each Date method here builds its own new Date from the current millisecond clock; results
     * from two calls may be equal but are separate objects.
     */
    Date today() {
        return new Date();
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * If before is 2000 and the next read is 2000, the equality test reads once more. A third read
     * of 2000 prints "Time stood still!", while 2001 prints the forward message.
     */
    void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The checked Exception never escapes: it is caught in the same method and rethrown as a
     * RuntimeException that carries it as its cause.
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");    // 捕获后重新抛出
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" whatever args holds, including null.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    Date instant() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void failWithException() {
        try {
            throw new Exception("Failed");    // 捕获后重新抛出
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date systemDate() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date presentDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");    // 捕获后重新抛出
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock, not a monotonic timer, so a change to system time can move later reads
     * below before and select the first branch.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void judgeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseError() {
        try {
            throw new Exception("Failed");    // 捕获后重新抛出
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
