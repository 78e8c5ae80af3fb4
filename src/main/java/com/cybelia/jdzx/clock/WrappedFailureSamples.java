/*
 * Leads with six methods that each build a checked Exception with the message "Failed", catch it
 * at once and throw it again inside a RuntimeException, so none of them returns normally. The rest
 * print "Hello", return a new Date, compare clock readings and print a verdict, or loop ten times
 * with no effect. No fields are declared, so the methods share nothing.
 */
package com.cybelia.jdzx.clock;

import java.util.Date;

public class WrappedFailureSamples {
    /**
     * Wrapping lets the method throw without declaring throws Exception. The original stays
     * reachable as the cause and appears in the stack trace under "Caused by".
     */
    void failWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowWrapped(){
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

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerWrapped() {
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
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date holding the time of the call in milliseconds.
     */
    Date newDate() {
        return new Date();
    }
    /**
     * The branches test two separate later reads against before. Readings of 2000 then 1999 print
     * the backward message, and 2000, 2000, 2000 print the still message.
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
    Date dateValue() {
        return new Date();
    }
    void compareClockTime() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    Date dateSnapshot() {
        return new Date();
    }
    void reportClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date nowDate () {
        return new Date();
    }
    /**
     * Performs ten empty passes and returns; it produces no value.
     */
    void countAgain() {
        for(int i = 0; i < 10; i++){}
    }
    void countToTen() {
        for(int i = 0; i < 10; i++){}
    }
    void countLast() {
        for(int i = 0; i < 10; i++){}
    }
    Date timestamp () {
        return new Date();
    }
}
