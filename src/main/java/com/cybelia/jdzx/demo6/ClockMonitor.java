/*
 * Collects stateless helpers: clock checks that print one of three messages, methods that wrap a
 * checked exception in an unchecked one, factories for the current Date, static printers of a
 * fixed greeting, and empty counted loops. The class has no fields, so no method depends on
 * another or on call order.
 */
package com.cybelia.jdzx.demo6;

import java.util.Date;

public class ClockMonitor {

      /**
       * Never returns normally: the local Exception is caught at once and rethrown as the cause of
       * a RuntimeException. Callers need no throws clause but must call getCause to reach the
       * "Failed" message.
       */
      void throwWrappedDelay() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      /**
       * Each comparison calls System.currentTimeMillis again, so the branches test startTime
       * against different readings. Example: start 1000, second read 1000 (not less), third read
       * 1001, so the forward message prints even though the second read matched.
       */
      void checkClockOrder() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                  // The system clock can be set back, so this branch is reachable, though rarely.
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                  // Millisecond resolution makes this branch common, because reads taken
                  // microseconds apart usually return equal values.
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }

      /**
       * Each call allocates a new mutable Date holding the current time in milliseconds, so a
       * caller that changes it does not affect later results.
       */
      Date sampleDateStamp() {
            return new Date();
      }

      /**
       * args is never read, so null or an empty array makes no difference. A main-like signature
       * under another name is not a program entry point.
       */
      public static void printIntro(String[] args) {
            System.out.println("Hello");
      }

      Date sampleDateTime() {
            return new Date();
      }

      void checkClockStatus() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }

      void throwWrappedBug() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      public static void printWelcome(String[] args) {
            System.out.println("Hello");
      }

      void idleLoopFive() {
            // The body is empty, so the ten iterations leave no state behind and produce no
            // output.
            for (int i = 0; i < 10; i++) {
            }
      }

      void checkClockMotion() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }

      void checkClockJitter() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }

      void throwWrappedProblem() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      void checkClockFlow() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }

      public static void printBanner(String[] args) {
            System.out.println("Hello");
      }

      Date sampleDateLatch() {
            return new Date();
      }

      void throwWrappedTrouble() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      void idleLoopSix() {
            for (int i = 0; i < 10; i++) {
            }
      }

      public static void printNotice(String[] args) {
            System.out.println("Hello");
      }

      void idleLoopSeven() {
            for (int i = 0; i < 10; i++) {
            }
      }

      public static void printHeading(String[] args) {
            System.out.println("Hello");
      }
}
