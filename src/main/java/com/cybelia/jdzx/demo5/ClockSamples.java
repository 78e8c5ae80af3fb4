/*
 * Groups independent methods that read the wall clock, build Date objects, print a fixed greeting,
 * wrap a checked exception in an unchecked one, or count to ten. The class declares no fields, so
 * the methods share no state and can be called in any order.
 */
package com.cybelia.jdzx.demo5;

import java.util.Date;

public class ClockSamples {
    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * with it as cause, so no throws clause is needed and getCause() returns the original "Failed"
     * exception.
     */
    void throwRootWrap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds.
     */
    Date createDateNow() {
        return new Date();
    }
    /**
     * The args array is never read; the only effect is one Hello line on System.out.
     */
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each comparison calls currentTimeMillis again rather than reusing a single second reading.
     * Because this is wall-clock time, setting the system clock back between reads prints the
     * first message, while a third read still inside t1's millisecond prints the second.
     */
    void checkClockPulse() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date makeDateInstance() {
        return new Date();
    }
    void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAnew(String[] args) {
        System.out.println("Hello");
    }
    void checkClockOrderly() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Raises i by one per pass and stops at 10, so the body runs exactly ten times and the local
     * counter is dropped on return.
     */
    void runTenLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void loopTenB() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void loopTenC() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void scanTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void loopTenD() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void stepLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
