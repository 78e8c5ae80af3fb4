/*
 * Holds independent probe methods with no fields, so they can be called in any order on any
 * instance. The Date getters build a fresh Date from the current system time. The static printers
 * write one fixed line to standard output. The clock checks compare repeated wall-clock readings.
 * The failure methods always end by throwing an unchecked exception, and the spin methods count to
 * ten and do nothing else.
 */
package com.cybelia.jdzx.timing6;

import java.util.Date;

public class BeaconProbe {
     /**
      * Every call makes a new Date, so two calls give distinct objects whose times may differ by
      * the milliseconds that passed between them.
      */
     Date getMarkDate() {
        return new Date();
     }
     Date getTagDate() {
        return new Date();
     }
     /**
      * The array parameter is never read, so null, an empty array or any other value all produce
      * the same single output line.
      */
     public static void printBeacon(String[] root) {
        System.out.println("Hello");
     }
     void throwBeaconFailure() {
         // The checked Exception is caught at once by its own catch, and wrapping it as the cause
         // lets the method throw without a throws clause; the method never returns normally.
         try {
            throw new Exception("Failed");
         } catch (Exception e) {
           throw new RuntimeException(e);
         }
     }
     public static void printPulse(String[] root) {
        System.out.println("Hello");
     }
     public static void printPing(String[] root) {
        System.out.println("Hello");
     }
     void checkClockStep() {
        // start is the only stored reading; each comparison below reads the clock again. Example:
        // with start 1000, a second reading of 1000 skips the first branch, but a third reading of
        // 1001 fails the equality test and prints the moving-forward line.
        long start = System.currentTimeMillis();
        // This holds only if the system clock is set back between the two readings, because
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
     }
     void rethrowBeaconFailure() {
         try {
            throw new Exception("Failed");
         } catch (Exception e) {
           throw new RuntimeException(e);
         }
     }
     void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
     }
     void wrapBeaconFailure() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
     }
     Date getSignalDate() {
        return new Date();
     }
     void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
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
     void checkClockMark() {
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
      * The exception is not swallowed; it propagates to the caller.
      */
     void wrapBeaconLoudly() {
         // The RuntimeException keeps the caught Exception as its cause, so callers can recover
         // the message Failed through getCause().
         try {
            throw new Exception("Failed");
         } catch (Exception e) {
           throw new RuntimeException(e);
         }
     }
     void spinBeaconOne() {
        // Runs exactly ten iterations with an empty body; the counter is local, so nothing outside
        // the method changes.
        for(int i = 0; i < 10; i++) {
           // spin
        }
     }
     void spinBeaconTwo() {
        for(int i = 0; i < 10; i++) {
           // spin
        }
     }
     void spinBeaconThree() {
        for(int i = 0; i < 10; i++) {
           // spin
        }
     }
     void spinBeaconFour() {
        for(int i = 0; i < 10; i++) {
           // spin
        }
     }
     void spinBeaconFive() {
        for(int i = 0; i < 10; i++) {
           // spin
        }
     }

}
