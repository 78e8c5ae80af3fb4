/*
 * Gathers independent stateless helpers: Date factories, static "Hello" printers, methods that
 * throw a RuntimeException wrapping a checked Exception, clock-order checks and empty ten-step
 * loops. No field links them, so no call needs another first.
 */
package com.cybelia.jdzx.demo6;

import java.util.Date;

public class TimeProbe2 {


      void idleLoopZero() {
            for (int i = 0; i < 10; i++) {
            }
      }

      /**
       * Each call builds a new Date from the current system time; callers may mutate it freely.
       */
      Date sampleDate() {
            return new Date();
      }

      Date sampleTimestamp() {
            return new Date();
      }

      public static void printHello(String[] args) {
            System.out.println("Hello");
      }

      /**
       * Never completes normally; callers see a RuntimeException whose getCause returns the
       * Exception with message "Failed".
       */
      void throwWrappedFault() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      public static void printGreeting(String[] args) {
            System.out.println("Hello");
      }

      void throwWrappedError() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      Date readDate() {
            return new Date();
      }

      /**
       * Catching the exception it just threw only serves to change its type to unchecked before
       * rethrowing.
       */
      void throwFailureChain() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      void throwWrappedJam() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      void throwWrappedBroken() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      /**
       * startTime is checked against two later, separate reads. Example: 6000, 5999 prints "Time
       * travelling, woo hoo!" after a clock set-back; 6000, 6000, 6000 prints "Time stood still!".
       */
      void checkClockProgress() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }

      void spinLoopTen() {
            // Loop body is empty, so only the counter changes and nothing is returned.
            for (int i = 0; i < 10; i++) {
            }
      }

      void throwNestedFailure() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      Date nowDate() {
            return new Date();
      }

      /**
       * Output is fixed, and args, null or empty, is ignored.
       */
      public static void printSalute(String[] args) {
            System.out.println("Hello");
      }

      void checkClockDirection() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }

      void pauseLoopTen() {
            for (int i = 0; i < 10; i++) {
            }
      }

      Date currentDate() {
            return new Date();
      }

      void checkClockSkew() {
            // Each branch test calls System.currentTimeMillis anew, so the reading that rules out
            // "travelling" is not the one tested for equality.
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }
}
