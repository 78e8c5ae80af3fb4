/*
 * Supplies current-time Dates, clock comparisons printed to standard output, methods that always
 * fail with an unchecked wrapper, and empty counting loops. The class has no fields and its
 * methods are independent, so none depends on another having run first. Every Date method returns
 * a fresh object built at call time.
 */
package com.cybelia.jdzx.misc;

public class DateSupplier {
   public static void sayHelloFifteen(String[] args) {
      System.out.println("Hello");
   }

   /**
    * A call compiles without a try block, yet every call throws. Catch RuntimeException and read
    * getCause() to reach the original Exception with message "Failed".
    */
   void throwOnSetup() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Builds a new mutable Date at the current millisecond, so changing the returned object does
    * not affect later results.
    */
   java.util.Date supplyDate() {
      return new java.util.Date();
   }

   java.util.Date generateDate() {
      return new java.util.Date();
   }

   void wrapException() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * There are three separate clock reads: startTime, one for the less-than test, and a third for
    * the equality test, made only when the less-than test fails.
    */
   void clockProbeRun() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   java.util.Date dateFetch() {
      return new java.util.Date();
   }

   void signalError() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   java.util.Date obtainDate() {
      return new java.util.Date();
   }

   java.util.Date captureDate() {
      return new java.util.Date();
   }

   /**
    * Ignores args and prints one "Hello" line.
    */
   public static void sayHelloSixteen(String[] args) {
      System.out.println("Hello");
   }

   void checkClockPulse() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void raiseWrapped() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void inspectClock() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public static void sayHelloTwentyOne(String[] args) {
      System.out.println("Hello");
   }

   void loopTenTimes() {
      // Runs ten empty passes with i from 0 to 9.
      for (int i = 0; i < 10; i++) {
      }
   }

   void cycleTenTimes() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void repeatTenTimes() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void runTenTimes() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * The bound is 10, so the empty body runs ten times, for i from 0 to 9.
    */
   void iterateEight() {
      for (int i = 0; i < 10; i++) {
      }
   }
}
