/*
 * Provides independent time and greeting helpers with no fields. The Date getters each return a
 * new Date for the current moment. The static printers each write one fixed line and ignore their
 * argument. The clock checks compare a stored reading with later readings and report which way the
 * wall clock moved, and the spin methods run ten empty iterations.
 */
package com.cybelia.jdzx.timing6;

import java.util.Date;

public class TimeDateProbe {
     /**
      * Static and stateless; passing null or an empty array makes no difference to the output.
      */
     public static void printHello(String[] root) {
        System.out.println("Hello");
     }
     /**
      * Allocates a new Date on every call, so successive results differ by the elapsed
      * milliseconds, which may be zero.
      */
     Date getNow() {
        return new Date();
     }
     Date getTimestamp() {
        return new Date();
     }
     void checkClockOrder() {
        // start is taken once and each branch test reads the clock again. If the clock does not
        // tick, all readings equal start and the stood-still line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
     }
     public static void printGreeting(String[] root) {
        System.out.println("Hello");
     }
     Date getCurrentDate() {
        return new Date();
     }
     public static void printBanner(String[] root) {
        System.out.println("Hello");
     }
     /**
      * Relies on currentTimeMillis, which tracks the adjustable system clock, so a backward step
      * set by the system shows up as the time-travelling branch.
      */
     void verifyClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
     }
     void probeClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
     }
     void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
     }
     void auditClockSteps() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
     }
     public static void printWelcome(String[] root) {
        System.out.println("Hello");
     }
     public static void printNotice(String[] root) {
        System.out.println("Hello");
     }
     public static void printStatus(String[] root) {
        System.out.println("Hello");
     }
     public static void printMessage(String[] root) {
        System.out.println("Hello");
     }
     /**
      * Returns the current time at the moment of the call; it holds no stored start value.
      */
     Date getStartDate() {
        return new Date();
     }
     Date getEndDate() {
        return new Date();
     }
     void spinCounterOne() {
        // Runs ten empty passes and returns; there is no result or side effect to depend on.
        for(int i = 0; i < 10; i++) {
           // spin
        }
     }
     void spinCounterTwo() {
        for(int i = 0; i < 10; i++) {
           // spin
        }
     }
     void spinCounterThree() {
        for(int i = 0; i < 10; i++) {
           // spin
        }
     }

}
