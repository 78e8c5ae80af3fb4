/*
 * Bundles stand-alone helpers that share no fields. Clock checks each print exactly one line after
 * comparing a stored reading with fresh ones. Exception helpers always end by throwing an
 * unchecked wrapper. Date methods return the current time, print methods write "Hello", and the
 * loops spin ten times with no effect.
 */
package com.cybelia.jdzx.demo6;

import java.util.Date;

public class EchoLogger {

      /**
       * A fresh Date per call means the returned object is owned by the caller and reflects only
       * the instant of this call.
       */
      Date sampleDateMarker() {
            return new Date();
      }

      /**
       * The stored startTime is compared with two separate later readings rather than one, so the
       * verdict can mix them. Example: start 2000, second read 2000, third read 2001 prints the
       * forward message.
       */
      void checkClockWobble() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                  // Printed only when the system clock was set back between the first two reads.
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                  // Needs the third reading to match startTime exactly, which is likely within one
                  // millisecond.
                  System.out.println("Time stood still!");
            } else {
                  // Reached whenever the third reading exceeds startTime, including when the
                  // second reading had matched it.
                  System.out.println("Ok, time still moving forward");
            }
      }

      void checkClockBlink() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }

      void checkClockCycle() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }

      void checkClockHold() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }

      void checkClockLag() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }

      void throwWrappedFlaw() {
            // The throw inside try is caught by the matching catch below, so control always
            // reaches the rethrow.
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  // Wrapping converts the checked Exception into an unchecked one, so this method
                  // declares no throws clause.
                  throw new RuntimeException(e);
            }
      }

      void idleLoopNineteen() {
            // Ten empty iterations; the method returns nothing and changes nothing.
            for (int i = 0; i < 10; i++) {
            }
      }

      void checkClockFreeze() {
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
       * Static and independent of instance state; args is never read.
       */
      public static void printEpilogue(String[] args) {
            System.out.println("Hello");
      }

      void idleLoopTwenty() {
            for (int i = 0; i < 10; i++) {
            }
      }

      void checkClockLead() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }

      void throwWrappedTimeout() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      public static void printAnnounce(String[] args) {
            System.out.println("Hello");
      }

      public static void printEcho(String[] args) {
            System.out.println("Hello");
      }

      public static void printPrologue(String[] args) {
            System.out.println("Hello");
      }

      void throwWrappedSnag() {
            // Same pattern as the other throw helpers: the message "Failed" survives only on the
            // cause.
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      void throwWrappedJolt() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      void throwWrappedStall() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      void throwWrappedSlip() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }
}
