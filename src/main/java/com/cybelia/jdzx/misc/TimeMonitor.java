/*
 * Groups wall-clock checks, current-time Date factories, always-failing wrap methods, static
 * printers and empty loops, all independent and without fields. Each clock check reads
 * System.currentTimeMillis() into startTime and then compares fresh readings with it to print one
 * of three messages. No method calls another, so no order of calls is required and no state
 * carries over between calls.
 */
package com.cybelia.jdzx.misc;

public class TimeMonitor {
   /**
    * Wall-clock time can move backwards when the system time is changed, so the first test is the
    * only way to see a reading lower than startTime. An ordinary call prints either the
    * same-millisecond line or the moving-forward line.
    */
   void examineClockDrift() {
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
    * Creates a new mutable Date at the current millisecond on every call.
    */
   java.util.Date deriveDate() {
      return new java.util.Date();
   }

   void validateClock() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   java.util.Date dateSnapshot() {
      return new java.util.Date();
   }

   public static void sayHelloTwentyFour(String[] args) {
      System.out.println("Hello");
   }

   void monitorClockGap() {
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
    * Every call throws a RuntimeException whose cause is an Exception with message "Failed". The
    * original stack trace stays reachable through getCause().
    */
   void throwTagged() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void throwNestedTag() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void sayHelloTwentyFive(String[] args) {
      System.out.println("Hello");
   }

   /**
    * If the clock advances between the second and third reads, both tests fail and the
    * moving-forward line prints, even when the second read equalled startTime.
    */
   void clockStable() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   java.util.Date mintDate() {
      return new java.util.Date();
   }

   void rethrowTagged() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints one line and reads nothing from args.
    */
   public static void sayHelloTwentySix(String[] args) {
      System.out.println("Hello");
   }

   void checkClockStep() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void sampleClockJitter() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   java.util.Date timeAnchor() {
      return new java.util.Date();
   }

   void loopTenTimes() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void spinSeven() {
      // The bound is 10, so the empty body runs ten times, for i from 0 to 9.
      for (int i = 0; i < 10; i++) {
      }
   }

   void runTenTimes() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Ten empty passes; returns normally with no effect.
    */
   void cycleTenTimes() {
      for (int i = 0; i < 10; i++) {
      }
   }
}
