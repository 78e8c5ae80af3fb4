/*
 * Groups unrelated probe methods that print a greeting, return new Date objects, turn a checked
 * exception into an unchecked one, compare repeated clock readings, or run empty loops. The class
 * declares no fields, so the methods share no state and may be called in any order.
 */
package com.cybelia.jdzx.probes;

import java.util.Date;

public class SampleAlpha {

      /**
       * Prints one fixed line. args is never read, so a null or empty array is fine.
       */
      public static void sayHello(String[] args) {
            System.out.println("Hello");
      }

      /**
       * Builds a new Date on each call, set to the clock at construction, so no two callers share
       * one mutable instance.
       */
      Date currentDate() {
            return new Date();
      }

      /**
       * Never returns normally: the checked Exception is caught at once and rethrown as a
       * RuntimeException that carries it as the cause, so callers need no throws clause.
       */
      void throwFailure() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      Date lastDate() {
            return new Date();
      }

      /**
       * Takes a base reading, and each branch test then reads the clock afresh. With a base of
       * 1000, a second read of 1000 skips the first branch; a third read of 1000 then prints the
       * still message, while a third read of 1001 prints the forward one.
       */
      void checkClock() {
            long timestamp = System.currentTimeMillis();
            if(System.currentTimeMillis() < timestamp) {
                  // Reached only if the wall clock steps backward between the base read and this
                  // read.
                  System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == timestamp) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }

      }

      void throwWrappedError() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      public static void greet(String[] args) {
            System.out.println("Hello");
      }

      Date fetchDate() {
            return new Date();
      }

      void compareClock() {
            long timestamp = System.currentTimeMillis();
            if(System.currentTimeMillis() < timestamp) {
                  System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == timestamp) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }

      }

      Date timestamp() {
            return new Date();
      }

      void raiseError() {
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

      Date today() {
            return new Date();
      }

      void checkTimeOrder() {
            long timestamp = System.currentTimeMillis();
            if(System.currentTimeMillis() < timestamp) {
                  System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == timestamp) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }

      }

      Date nextDate() {
            return new Date();
      }

      void failWithCause() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      /**
       * Runs i from 0 to 9 with an empty body, so a call has no observable effect.
       */
      void spinOnce() {
            for(int i = 0; i < 10; ++i) {
            }

      }

      void idleLoop() {
            for(int i = 0; i < 10; ++i) {
            }

      }

      void pauseLoop() {
            for(int i = 0; i < 10; ++i) {
            }

      }

      void waitLoop() {
            for(int i = 0; i < 10; ++i) {
            }

      }
}
