/*
 * Bundles probe methods that share no fields: several methods that wrap a checked exception,
 * repeated clock comparisons, Date factories, greeting printers and empty ten-step loops. Because
 * nothing is stored between calls, each method can be invoked alone and in any order.
 */
package com.cybelia.jdzx.probes;

import java.util.Date;

public class SampleEta {
      /**
       * Never completes normally: the Exception thrown inside the try is caught at once and
       * rethrown as a RuntimeException holding it as the cause, so no throws clause is required.
       */
      void throwFailure() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      void raiseError() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      /**
       * Saves a base reading and takes a new one for each comparison. With a base of 3000, reads
       * of 3000 and then 3000 print the still message, while reads of 3000 and then 3001 print the
       * forward message, because the else-if sees only the third read.
       */
      void checkClock() {
            long timestamp = System.currentTimeMillis();
            // Can only be true when the clock moves backward, for example after a system time
            // change.
            if(System.currentTimeMillis() < timestamp) {
                  System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == timestamp) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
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

      void propagateFailure() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      /**
       * Returns a new Date for the current moment, so mutating it affects no other caller.
       */
      Date currentDate() {
            return new Date();
      }

      /**
       * Prints one fixed line and never reads args.
       */
      public static void sayHello(String[] args) {
            System.out.println("Hello");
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

      Date fetchDate() {
            return new Date();
      }

      Date today() {
            return new Date();
      }

      Date now() {
            return new Date();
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

      /**
       * Follows the same catch-and-wrap pattern as throwFailure and always throws.
       */
      void rethrowError() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      public static void greet(String[] args) {
            System.out.println("Hello");
      }

      /**
       * Runs the same base-versus-fresh-read comparison as checkClock.
       */
      void checkTicks() {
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
       * Iterates i over 0 to 9 with an empty body, so it has no observable result.
       */
      void spinAgain() {
            for(int i = 0; i < 10; ++i) {
            }

      }

      void pauseAgain() {
            for(int i = 0; i < 10; ++i) {
            }

      }

      void pauseLoop() {
            for(int i = 0; i < 10; ++i) {
            }

      }
}
