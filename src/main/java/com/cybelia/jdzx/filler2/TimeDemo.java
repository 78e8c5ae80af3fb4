/*
 * Contains demonstration methods with no shared state. Static greeters print "Hello", Date getters
 * return the current instant, clock checks compare a saved millisecond value with later readings,
 * raise methods throw wrapped exceptions, and pause methods loop without work. Because there are
 * no fields, methods can be called in any order.
 */
package com.cybelia.jdzx.filler2;

import java.util.Date;

public class TimeDemo {

    public static void greetHost(String[] args) {
        // Ignores args, so the output is the same single line for any input.
        System.out.println("Hello");
    }

    void checkClockSpan() {
        // start is saved once, and the two comparisons each fetch their own time. A tick between
        // those reads sends control to the else branch even when the first comparison saw an equal
        // value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseAlert() {
        try {
            // Every call throws. The thrown RuntimeException holds the checked Exception with
            // message "Failed" as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetPeer(String[] args) {
        System.out.println("Hello");
    }

    Date getTempDate() {
        // Builds the Date from the current system time at each call instead of storing it, so
        // repeated calls reflect elapsed time.
        return new Date();
    }

    void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getMarkDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTickDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetClient(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgent(String[] args) {
        System.out.println("Hello");
    }

    Date getRecordDate() {
        return new Date();
    }

    /**
     * The empty loop runs ten times, from 0 to 9.
     */
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like pauseTenTimes, this does not sleep or yield. It only counts to ten.
     */
    void pauseBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseHold() {
        // i counts from 0 to 9 and nothing else happens, so the method returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
