/*
 * Offers standalone helpers with no fields: several return the current Date, others print "Hello",
 * wrap a checked Exception in a RuntimeException, compare clock readings or loop emptily. Calls do
 * not interact, so order never matters.
 */
package com.cybelia.jdzx.demo6;

import java.util.Date;

public class SnapshotTaker {

      /**
       * Every call returns a new Date, so successive results never share an object even when their
       * times are equal.
       */
      Date sampleDateInstant() {
            return new Date();
      }

      /**
       * The catch always runs because the try body throws unconditionally; the rethrown wrapper
       * carries the original as its cause.
       */
      void throwWrappedGlitch() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      Date sampleDateMoment() {
            return new Date();
      }

      public static void printTitle(String[] args) {
            System.out.println("Hello");
      }

      /**
       * The verdict compares startTime with a second read, then a third. Example: 4000, 4000, 4005
       * prints the forward message.
       */
      void checkClockSync() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }

      void throwWrappedTrouble() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      Date sampleDateWindow() {
            return new Date();
      }

      public static void printGreetingLine(String[] args) {
            System.out.println("Hello");
      }

      void throwWrappedMishap() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      void idleLoopTwo() {
            // Ten empty iterations that leave no result behind.
            for (int i = 0; i < 10; i++) {
            }
      }

      Date sampleDateReading() {
            return new Date();
      }

      /**
       * Static, so callable without an instance; args is unused.
       */
      public static void printMessage(String[] args) {
            System.out.println("Hello");
      }

      void idleLoopSeventeen() {
            for (int i = 0; i < 10; i++) {
            }
      }

      public static void printStatus(String[] args) {
            System.out.println("Hello");
      }

      Date sampleDateSnapshot() {
            return new Date();
      }

      public static void printLine(String[] args) {
            System.out.println("Hello");
      }

      void throwWrappedWreck() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      Date sampleDateCapture() {
            return new Date();
      }

      public static void printFinale(String[] args) {
            System.out.println("Hello");
      }

      Date sampleDateEpoch() {
            return new Date();
      }
}
