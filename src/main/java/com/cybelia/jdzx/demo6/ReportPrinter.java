/*
 * Provides unrelated stateless helpers: Date factories, clock comparisons that print one verdict
 * line, methods that always throw a wrapped exception, fixed "Hello" printers, and empty loops. No
 * field is shared, so the methods can be called singly and in any order without setup.
 */
package com.cybelia.jdzx.demo6;

import java.util.Date;

public class ReportPrinter {

      /**
       * Returns a newly allocated Date for the current millisecond; no instance is reused between
       * calls.
       */
      Date sampleDateSpan() {
            return new Date();
      }

      /**
       * Up to three clock reads occur: startTime, then one read per tested condition. Example:
       * start 3000, second read 3000, third read 3000 prints "Time stood still!"; if the third
       * read were 3001 the forward message would print instead.
       */
      void checkClockPhase() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                  // Only reachable if the system clock moves backwards between the first two
                  // reads.
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }

      void checkClockRate() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }

      void throwWrappedOops() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  // Rethrowing inside catch ends the method, so nothing after the try statement
                  // could ever run.
                  throw new RuntimeException(e);
            }
      }

      void throwWrappedCatch() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      void idleLoopTwelve() {
            // Runs i from 0 to 9 with an empty body, so it has no effect beyond brief CPU use.
            for (int i = 0; i < 10; i++) {
            }
      }

      /**
       * The static print helpers all ignore args and print the same line, so null, empty or filled
       * arrays behave alike.
       */
      public static void printFooter(String[] args) {
            System.out.println("Hello");
      }

      void checkClockBias() {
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
                  throw new RuntimeException(e);
            }
      }

      public static void printBrief(String[] args) {
            System.out.println("Hello");
      }

      void checkClockOffset() {
            // Prints exactly one of the three messages on each call; the method returns nothing.
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }

      void throwWrappedSignal() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      void idleLoopFourteen() {
            for (int i = 0; i < 10; i++) {
            }
      }

      Date sampleDateBlock() {
            return new Date();
      }

      public static void printTrailer(String[] args) {
            System.out.println("Hello");
      }

      public static void printLabel(String[] args) {
            System.out.println("Hello");
      }

      public static void printDetail(String[] args) {
            System.out.println("Hello");
      }

      void checkClockSpan() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }

      void idleLoopEight() {
            for (int i = 0; i < 10; i++) {
            }
      }

      void idleLoopNine() {
            for (int i = 0; i < 10; i++) {
            }
      }
}
