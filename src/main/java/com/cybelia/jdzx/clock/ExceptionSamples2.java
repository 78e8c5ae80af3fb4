/*
 * Holds standalone sample methods that have no fields and do not call each other: clock-order
 * checks that print one of three messages, methods that always throw a RuntimeException wrapping a
 * checked Exception, methods that return a fresh Date, empty ten-pass loops, and static methods
 * that print "Hello". Nothing is shared, so any method can be called alone and in any order.
 */
package com.cybelia.jdzx.clock;

import java.util.Date;

public class ExceptionSamples2 {
    /**
     * If the second clock read is below the kept reading, the wall clock was set back, because
     * currentTimeMillis follows system time and is not monotonic. The equality test makes its own
     * third read.
     */
    void compareClockTime() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockOrder() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs ten empty passes with i going from 0 to 9; nothing is computed or returned.
     */
    void countAgain() {
        for(int i = 0; i < 10; i++){}
    }
    /**
     * Never returns normally. The throw is caught in the same method and replaced by an unchecked
     * exception that carries the original as its cause.
     */
    void wrapFailure() {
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
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date nowDate() {
        return new Date();
    }
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void countLast() {
        for(int i = 0; i < 10; i++){}
    }
    Date timestamp() {
        return new Date();
    }
    void spinTenTimes() {
        for(int i = 0; i < 10; i++){}
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinOnce() {
        for(int i = 0; i < 10; i++){}
    }
    Date currentDate() {
        return new Date();
    }
    void countToTen() {
        for(int i = 0; i < 10; i++){}
    }
    /**
     * Has the same parameter list as main but a different name, so it runs only when called
     * directly. It never reads args, so any array or null gives the same single line of output.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void checkClockDrift() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
}
