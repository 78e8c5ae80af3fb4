/*
 * Holds independent methods that throw and wrap a checked exception, compare wall-clock readings,
 * return the current Date, print a greeting, or loop ten times. The wrapping methods never
 * complete normally, so a caller must expect a RuntimeException whose cause is an Exception with
 * the message "Failed". There are no fields, so the methods share no state.
 */
package com.cybelia.jdzx.demo5;

import java.util.Date;

public class ExceptionSamples {
    /**
     * Reports backwards, unchanged or forward time by comparing a baseline read against two
     * further reads, one made per test.
     */
    void checkClockMoving() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date dateOfNow() {
        return new Date();
    }
    /**
     * Static and independent of any instance; args is not read.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The catch converts the checked exception so the signature needs no throws clause; callers
     * reach the original through getCause().
     */
    void wrapThrow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void rethrowError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void chainFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void rethrowChained() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkTimeFlowCompare() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void compareTicks() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkTimeStill() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a newly allocated Date fixed at the moment of the call.
     */
    Date newDateValue() {
        return new Date();
    }
    void failAndWrap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same wrap-and-throw behaviour; the RuntimeException message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    void wrapRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Runs ten increments and returns; i is local, so the loop leaves no trace.
     */
    void tallyTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void skipTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void waitTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void pauseTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void marchTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
