/*
 * Groups stateless helpers that read the current time, print a fixed greeting, test which way the
 * wall clock moved and raise wrapped failures. No field links the methods, so each call stands
 * alone and none depends on another having run first. Every failure method ends by throwing a
 * RuntimeException whose cause is a checked Exception with the message Failed.
 */
package com.cybelia.jdzx.timing6;

import java.util.Date;

public class BootProbe {
     /**
      * Returns the construction time of a new Date; a caller that stores and then changes it does
      * not affect later calls.
      */
     Date getBootDate() {
        return new Date();
     }
     void checkClockSync() {
        // The wall clock can be adjusted, so a later reading may be smaller than start. If no
        // millisecond tick passes, every reading equals start and the middle branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
     }
     Date getUptimeDate() {
        return new Date();
     }
     void throwBootLoudly() {
        // The thrown RuntimeException takes its message from the cause's toString, so it reads as
        // the exception class name followed by Failed.
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
     }
     /**
      * Static, so it runs without an instance; the argument is ignored and may be null.
      */
     public static void printHeadline(String[] root) {
        System.out.println("Hello");
     }
     void wrapBootError() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
     }
     void checkClockSettle() {
        long start = System.currentTimeMillis();
        // Each comparison uses a fresh reading, so the second and third readings can differ; the
        // branch chosen depends on whichever reading is taken when that test runs.
        if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
     }
     void wrapBootFailure() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
     }
     void checkClockCurve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
     }
     public static void printFootnote(String[] root) {
        System.out.println("Hello");
     }
     Date getRefreshDate() {
        return new Date();
     }
     Date getReloadDate() {
        return new Date();
     }
     void raiseBootFailure() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
     }
     public static void printTicker(String[] root) {
        System.out.println("Hello");
     }
     Date getSyncDate() {
        return new Date();
     }
     void checkClockBase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
     }
     Date getLatchDate() {
        return new Date();
     }
     void rethrowBootError() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
     }
     void spinBootOne() {
        // The counter stops at ten, so the loop cannot overflow or block; it only uses a little
        // time.
        for(int i = 0; i < 10; i++) {
           // spin
        }
     }
     void spinBootTwo() {
        for(int i = 0; i < 10; i++) {
           // spin
        }
     }

}
