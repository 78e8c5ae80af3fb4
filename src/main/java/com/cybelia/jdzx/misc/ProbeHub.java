/*
 * Collects helpers that keep no state and never call one another, so each method's result depends
 * only on the moment it runs. Many methods wrap a thrown Exception in a RuntimeException and
 * rethrow it. Others compare wall-clock readings and print the outcome, return Dates for the
 * current instant, print a greeting or run empty loops.
 */
package com.cybelia.jdzx.misc;

public class ProbeHub {
   /**
    * Always throws: the local Exception with message "Failed" is caught and passed as the cause of
    * a new RuntimeException, so a caller must catch RuntimeException to continue.
    */
   void throwSignal() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Each test takes its own reading from System.currentTimeMillis(). The first line appears only
    * if the wall clock went back after startTime, and the second only if the equality read is in
    * the same millisecond.
    */
   void recordClockTick() {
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
    * Returns a new Date for the current instant; no instance is shared between calls.
    */
   java.util.Date bakeDate() {
      return new java.util.Date();
   }

   void failDeep() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void raiseFault() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void escalateError() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void analyzeClockTrend() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   java.util.Date snapDate() {
      return new java.util.Date();
   }

   void logClockPhase() {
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
    * Static, so it runs without a ProbeHub instance; prints "Hello" and ignores args.
    */
   public static void sayHelloTwentySeven(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloTwentyEight(String[] args) {
      System.out.println("Hello");
   }

   java.util.Date fetchInstant() {
      return new java.util.Date();
   }

   void wrapRaised() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void verifyClockSpan() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public static void sayHelloTwentyNine(String[] args) {
      System.out.println("Hello");
   }

   /**
    * The RuntimeException(Throwable) constructor takes the cause's toString() as its message, so
    * the message seen by callers is "java.lang.Exception: Failed".
    */
   void throwHarness() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   java.util.Date dateStamp() {
      return new java.util.Date();
   }

   void spinTenTimes() {
      // Ten empty passes from i = 0 to 9.
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * The empty body runs ten times and changes nothing.
    */
   void loopTenTimes() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void countTenTimes() {
      for (int i = 0; i < 10; i++) {
      }
   }
}
