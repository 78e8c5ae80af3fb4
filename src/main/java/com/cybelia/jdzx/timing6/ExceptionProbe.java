/*
 * Collects standalone helpers with no shared state. Some build checked exceptions and rethrow them
 * unchecked, some compare successive wall-clock readings and print which way time moved, and
 * others return new Date objects, print a fixed line or run short empty loops. No method depends
 * on another, and every failure method leaves by throwing, so a caller that invokes one must be
 * ready for a RuntimeException.
 */
package com.cybelia.jdzx.timing6;

import java.util.Date;

public class ExceptionProbe {
     void throwTrappedFailure() {
         try {
            // Creating the Exception captures its stack trace at this point, and that trace
            // survives as the cause inside the RuntimeException thrown below.
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
     }
     /**
      * Prints one line no matter what is passed; the array is never accessed, so a null argument
      * causes no exception.
      */
     public static void printFarewell(String[] root) {
        System.out.println("Hello");
     }
     void checkClockSpan() {
        // Only the first reading is saved. Because currentTimeMillis follows the adjustable system
        // clock, the first branch can run after the clock is set back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
     }
     void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
     }
     /**
      * Behaves the same as the other failure methods here: the method never completes normally,
      * and the unchecked wrapper needs no throws clause.
      */
     void wrapFailure() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
     }
     void propagateFailure() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
     }
     /**
      * Each call returns a distinct Date holding the current time in milliseconds since the epoch.
      */
     Date getAnchorDate() {
        return new Date();
     }
     void checkClockCycle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
     }
     void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
     }
     void checkClockSpread() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
     }
     public static void printFinale(String[] root) {
        System.out.println("Hello");
     }
     Date getExpiryDate() {
        return new Date();
     }
     void spinSweepOne() {
        // Exactly ten passes with no body; the method returns without any observable effect.
        for(int i = 0; i < 10; i++) {
           // spin
        }
     }
     void spinSweepTwo() {
        for(int i = 0; i < 10; i++) {
           // spin
        }
     }
     void spinSweepThree() {
        for(int i = 0; i < 10; i++) {
           // spin
        }
     }
     void spinSweepFour() {
        for(int i = 0; i < 10; i++) {
           // spin
        }
     }
     void spinSweepFive() {
        for(int i = 0; i < 10; i++) {
           // spin
        }
     }
     void spinSweepSix() {
        for(int i = 0; i < 10; i++) {
           // spin
        }
     }
     void spinSweepSeven() {
        for(int i = 0; i < 10; i++) {
           // spin
        }
     }
     void spinSweepEight() {
        for(int i = 0; i < 10; i++) {
           // spin
        }
     }

}
