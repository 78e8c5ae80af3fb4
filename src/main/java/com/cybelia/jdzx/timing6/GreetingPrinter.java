/*
 * Centres on static greeting printers, each writing the same Hello line to standard output and
 * ignoring its array parameter. It adds clock comparisons, throwing methods and a Date factory as
 * instance methods. The clock comparisons save one millisecond reading and choose a message from
 * fresh reads, so two calls can print different messages. The throwing methods share one shape:
 * raise a checked Exception, catch it, and rethrow it wrapped. No state is shared between methods.
 */
package com.cybelia.jdzx.timing6;

import java.util.Date;

public class GreetingPrinter {
    /**
     * The method is static, so it needs no instance. The argument may be null because it is never
     * read.
     */
    public static void sayHelloMorning(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloEvening(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloNight(String[] args){
        System.out.println("Hello");
    }
    void checkClockLag() {
        // Example: with latestTime 4000, reads of 4000 and 4000 print stood still, while reads of
        // 4000 and 4001 print the forward message.
        long latestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < latestTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == latestTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockWobble() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws a RuntimeException, so no caller ever gets a normal return.
     */
    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void sayHelloPlain(String[] args){
        System.out.println("Hello");
    }
    void checkClockPhase() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloCasual(String[] args){
        System.out.println("Hello");
    }
    /**
     * Returns a new Date built from the current clock time.
     */
    Date timeStamp() {
        return new Date();
    }
      void throwDelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void sayHelloFormal(String[] args){
        System.out.println("Hello");
    }
    void raiseDelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
      public static void sayHelloBrief(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloLoud(String[] args){
        System.out.println("Hello");
    }
    void checkClockRound() {
        // The saved value is compared against up to two new reads, and the second read happens
        // only when the first comparison fails.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
      /**
       * The wrapped cause keeps the message Failed, reachable through getCause on the thrown
       * RuntimeException.
       */
      void escalateDelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
