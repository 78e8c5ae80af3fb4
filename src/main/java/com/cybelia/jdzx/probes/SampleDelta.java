/*
 * Holds probe methods with no fields between them: greeting printers, Date factories, a method
 * that wraps a checked exception, several identical clock comparisons, and empty ten-step loops.
 * Each method stands on its own, so no call order matters and repeated calls behave the same.
 */
package com.cybelia.jdzx.probes;

import java.util.Date;

public class SampleDelta {
      /**
       * Prints a fixed line. The args array is not consulted, so it may be null.
       */
      public static void sayHello(String[] args) {
            System.out.println("Hello");
      }

      /**
       * Returns a freshly allocated Date set to the current time, never a shared instance.
       */
      Date currentDate() {
            return new Date();
      }

      Date fetchDate() {
            return new Date();
      }

      /**
       * Stores one base reading, then compares it with a new reading in each test. For example,
       * with a base of 2000, a second read of 2000 fails the less-than test, and a third read of
       * 2001 falls through to the forward message even though the earlier reads matched.
       */
      void checkClock() {
            long timestamp = System.currentTimeMillis();
            // Only a backward clock adjustment between the reads can make this test true.
            if(System.currentTimeMillis() < timestamp) {
                  System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == timestamp) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }

      }

      /**
       * Behaves the same as sayHello.
       */
      public static void greet(String[] args) {
            System.out.println("Hello");
      }

      /**
       * Converts the checked Exception into a RuntimeException with it as the cause. The method
       * therefore always ends by throwing, and callers need not declare anything.
       */
      void throwFailure() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      void monitorClock() {
            long timestamp = System.currentTimeMillis();
            if(System.currentTimeMillis() < timestamp) {
                  System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == timestamp) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }

      }

      /**
       * Like currentDate, allocates a new Date on each call.
       */
      Date today() {
            return new Date();
      }

      Date now() {
            return new Date();
      }

      /**
       * Runs the same three-way comparison as checkClock, so its messages appear under the same
       * read conditions.
       */
      void watchTime() {
            long timestamp = System.currentTimeMillis();
            if(System.currentTimeMillis() < timestamp) {
                  System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == timestamp) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }

      }

      void raiseError() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      void trackClock() {
            long timestamp = System.currentTimeMillis();
            if(System.currentTimeMillis() < timestamp) {
                  System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == timestamp) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }

      }

      void verifyClock() {
            long timestamp = System.currentTimeMillis();
            if(System.currentTimeMillis() < timestamp) {
                  System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == timestamp) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }

      }

      void logClock() {
            long timestamp = System.currentTimeMillis();
            if(System.currentTimeMillis() < timestamp) {
                  System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == timestamp) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }

      }

      void watchClock() {
            long timestamp = System.currentTimeMillis();
            if(System.currentTimeMillis() < timestamp) {
                  System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == timestamp) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }

      }

      void timeCheck() {
            long timestamp = System.currentTimeMillis();
            if(System.currentTimeMillis() < timestamp) {
                  System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == timestamp) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }

      }

      /**
       * Counts i from 0 to 9 with nothing in the body, so a call changes no state.
       */
      void spinOnce() {
            for(int i = 0; i < 10; ++i) {
            }

      }

      void idleLoop() {
            for(int i = 0; i < 10; ++i) {
            }

      }

      /**
       * Like spinOnce, iterates ten times without any effect.
       */
      void spinTenTimes() {
            for(int i = 0; i < 10; ++i) {
            }

      }

      void waitLoop() {
            for(int i = 0; i < 10; ++i) {
            }

      }
}
