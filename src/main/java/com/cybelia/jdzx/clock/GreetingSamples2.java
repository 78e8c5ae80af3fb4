/*
 * Gathers small methods that each stand alone and touch no fields. The clock checks compare a
 * stored currentTimeMillis value with later reads and print a verdict. The wrap methods turn a
 * checked Exception into a thrown RuntimeException, the loops spin ten times with no effect, two
 * methods return a new Date, and several static methods print "Hello". No call order is required.
 */
package com.cybelia.jdzx.clock;

import java.util.Date;

public class GreetingSamples2 {
    /**
     * Three outcomes are possible: a second read below begin prints the backward message, a third
     * read equal to begin prints the still message, and anything else prints the forward one.
     */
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
    /**
     * Has a main-like parameter list under another name, so it runs only when called directly. The
     * array is never read and may be null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The catch block turns the checked exception into an unchecked one and keeps it as the cause,
     * so stack traces show both.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date for the moment of the call, a separate instance each time.
     */
    Date dateSnapshot() {
        return new Date();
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
    void countToTen() {
        for(int i = 0; i < 10; i++){}
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void countAgain() {
        for(int i = 0; i < 10; i++){}
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    void countLast() {
        for(int i = 0; i < 10; i++){}
    }
    void spinOnce() {
        for(int i = 0; i < 10; i++){}
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void spinTenTimes() {
        for(int i = 0; i < 10; i++){}
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() {
        return new Date();
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
}
