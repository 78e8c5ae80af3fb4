/*
 * Centres on eight methods that take a currentTimeMillis reading, read the clock again and print
 * whether time seemed to go back, stand still or move on; all eight use the same logic under
 * different names. Next to them are methods that throw a RuntimeException wrapping a checked
 * Exception, return a new Date, run empty ten-pass loops, or print "Hello". No fields exist, so no
 * state is shared and the order of calls does not matter.
 */
package com.cybelia.jdzx.clock;

import java.util.Date;

public class TimeOrderSamples {
    /**
     * Milliseconds are coarse, so two reads taken microseconds apart often match. The still
     * message then appears only if the third read, taken in the else-if, also matches begin. For
     * example, begin 5000, second read 5000 and third read 5000 print "Time stood still!".
     */
    void reportClockOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The method never completes normally. Any caller must expect a RuntimeException whose
     * getCause() is the Exception with the message "Failed".
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A backward result can come only from the system clock being set back between reads, because
     * currentTimeMillis tracks wall time, not elapsed time.
     */
    void verifyClockDrift() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockTime() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten empty iterations with i from 0 to 9; the method returns nothing and changes no
     * state.
     */
    void countLast() {
        for(int i = 0; i < 10; i++){}
    }
    void logClockOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never reads args, so any array or null gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void countToTen() {
        for(int i = 0; i < 10; i++){}
    }
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a fresh Date on each call, so a caller that changes it cannot affect any other
     * caller.
     */
    Date timestamp() {
        return new Date();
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
    Date nowDate() {
        return new Date();
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() {
        return new Date();
    }
    void countAgain() {
        for(int i = 0; i < 10; i++){}
    }
    void clockSequence() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void traceClockOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
}
