/*
 * Holds independent helpers with no shared state. Some compare successive wall-clock readings and
 * print a verdict, some throw a RuntimeException wrapping a checked Exception, some return a fresh
 * Date, and others print "Hello" or run empty loops. Any of them can be called in any order.
 */
package com.cybelia.jdzx.demo6;

import java.util.Date;

public class DiagnosticRunner {

      /**
       * Returns a new Date set to the moment of the call. Two calls in the same millisecond yield
       * equal but distinct objects.
       */
      Date sampleDateMark() {
            return new Date();
      }

      Date sampleDateSeal() {
            return new Date();
      }

      /**
       * Takes up to three clock readings. The first is kept; the second decides the "travelling"
       * case and the third decides between the "stood still" and forward cases. Example: readings
       * 500, 500, 500 print "Time stood still!", while 500, 500, 502 print the forward message.
       */
      void checkClockDrift() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }

      void throwWrappedFault() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  // The caught exception becomes the cause, so the RuntimeException's message is
                  // the cause's toString, "java.lang.Exception: Failed".
                  throw new RuntimeException(e);
            }
      }

      void throwWrappedCrash() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      /**
       * Static, so no instance is needed; args is ignored and the output is the same on every
       * call.
       */
      public static void printCredits(String[] args) {
            System.out.println("Hello");
      }

      void checkClockRace() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }

      void throwWrappedAbort() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      Date sampleDateRecord() {
            return new Date();
      }

      void checkClockTick() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }

      void idleLoopThree() {
            // Counts 0 through 9 with no body, returning only after i reaches 10.
            for (int i = 0; i < 10; i++) {
            }
      }

      void checkClockPeriod() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }

      void checkClockLimit() {
            // No value is returned; the only result is one line on standard output, chosen by the
            // second and third clock readings.
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }

      public static void printNotes(String[] args) {
            System.out.println("Hello");
      }

      void idleLoopFour() {
            for (int i = 0; i < 10; i++) {
            }
      }

      /**
       * args, null or not, has no effect on the single line printed.
       */
      public static void printPreamble(String[] args) {
            System.out.println("Hello");
      }

      void idleLoopZero() {
            for (int i = 0; i < 10; i++) {
            }
      }

      void throwWrappedSnag() {
            // A caller catching RuntimeException receives this wrapper, not the original checked
            // Exception.
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      void idleLoopSixteen() {
            for (int i = 0; i < 10; i++) {
            }
      }

      public static void printFarewell(String[] args) {
            System.out.println("Hello");
      }
}
