/*
 * Collects the package's recurring probes: Date factories, methods that always throw a
 * RuntimeException wrapping a checked Exception, clock-direction checks that print one message and
 * static "Hello" printers. The class also has loops that only count. No fields are declared, so
 * each method stands alone and any call order gives the same behaviour.
 */
package com.cybelia.jdzx.probe;

import java.util.Date;

public class DateProbe2 {
    /**
     * A new mutable Date is built on each call, so changing the returned object affects only that
     * caller.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Control always leaves by exception: the checked "Failed" Exception is caught immediately and
     * rethrown as the cause of a RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * Keeps one reading in t1 and takes a fresh reading for each comparison. For t1=2000, reads of
     * 2000 then 2000 print "Time stood still!", while 2000 then 2001 print the forward message.
     */
    void checkClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * args is never used; the output is a single "Hello" line on System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date dateValue() {
        return new Date();
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateCurrent() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void reportClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateReading() {
        return new Date();
    }

    void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the method returns after i reaches 10 without changing anything.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Counts i from 0 to 9 with nothing in the body; it does not wait or yield.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
