/*
 * Stateless methods with no shared fields, callable in any order. The time checks record one
 * currentTimeMillis value and then compare fresh readings against it to print whether the clock
 * went back, held still or moved on. Failure methods turn a checked Exception into a
 * RuntimeException and always throw, date methods return a new Date, static methods print Hello,
 * and the spin methods loop ten times with an empty body.
 */
package com.cybelia.jdzx.filler;

import java.util.Date;

public class LedgerSpins {
    void checkTimeFlowInit(){
        // Each later comparison reads the clock anew; with startTime 2000, a second read of 2000
        // passes over the first branch, and a third read of 2001 reaches the else.
        long startTime = System.currentTimeMillis(); //fetch starting time
        // Only a backward adjustment of the system clock between reads makes this true, since
        // currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Static; args is ignored, so null or an empty array is fine.
     */
    public static void printHelloLedger(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlowStamp(){
        long startTime = System.currentTimeMillis(); //fetch starting time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * The equal branch needs the first two follow-up reads to land in the same millisecond as
     * startTime.
     */
    void checkTimeFlowDrift(){
        long startTime = System.currentTimeMillis(); //fetch starting time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * A fresh mutable Date each call, set to the time of construction.
     */
    Date currentDateIssue() {
        return new Date();
    }

    void checkTimeFlowRise(){
        long startTime = System.currentTimeMillis(); //fetch starting time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Never returns; the caller gets a RuntimeException whose cause holds the message "Failed".
     */
    void throwFailureStack() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as unchecked lets the method declare no throws clause while keeping the
            // original exception as the cause.
            throw new RuntimeException(e);
        }
    }

    Date currentDateBind() {
        return new Date();
    }

    void checkTimeFlowPing(){
        long startTime = System.currentTimeMillis(); //fetch starting time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwFailureQueue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one message prints per call, chosen by up to three clock reads.
     */
    void checkTimeFlowFall(){
        long startTime = System.currentTimeMillis(); //fetch starting time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printHelloRoute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-throw path; no code after the catch runs.
     */
    void throwFailureGate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowWatch(){
        long startTime = System.currentTimeMillis(); //fetch starting time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkTimeFlowGuard(){
        long startTime = System.currentTimeMillis(); //fetch starting time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Two calls in the same millisecond give equal but separate Date objects.
     */
    Date currentDateSeal() {
        return new Date();
    }

    void throwFailureBridge() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, i from 0 to 9, returning with nothing changed.
     */
    void spinWheel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGear() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop; its counter is local, so calls do not interfere.
     */
    void spinAxle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
