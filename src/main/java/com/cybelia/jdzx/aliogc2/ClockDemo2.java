/*
 * Groups small independent helpers with no fields and no required call order. Several return a new
 * Date for the current instant, and several print "Hello". Three compare successive
 * System.currentTimeMillis() readings and print which way the clock moved, and five run an empty
 * ten-step loop. No method calls another.
 */
package com.cybelia.jdzx.aliogc2;

import java.util.Date;

public class ClockDemo2 {
    Date createDate() {
        // Each call allocates a new mutable Date holding the millisecond time at construction, so
        // two calls never share an object.
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockOrder() {
        // t0 is the baseline; each branch test below takes its own fresh reading rather than
        // reusing one, so the second test compares a later instant than the first.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Reached only when the second reading was not below t0 and a third reading equals t0;
            // with t0 = 1000 and readings 1000 then 1001, this is skipped and the forward message
            // prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        // args is never read; the method only writes one line to standard output and, not being
        // named main, is no launcher entry point.
        System.out.println("Hello");
    }

    Date newDate() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date systemDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    void delayOnce() {
        // Ten iterations, i from 0 to 9, with an empty body and no result or side effect.
        for (int i = 0; i < 10; i++) { }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayRepeat() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
