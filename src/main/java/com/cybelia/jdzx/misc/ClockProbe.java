/*
 * Groups stand-alone helpers that share no state and never call one another. Clock checks take a
 * first wall-clock reading and print whether later readings came before it, matched it or passed
 * it. Date methods return the current instant, one method always throws a wrapped exception,
 * static methods print a greeting, and the loop methods only count.
 */
package com.cybelia.jdzx.misc;

public class ClockProbe {
   /**
    * Static, so it needs no ClockProbe instance; args is ignored and the call prints "Hello" plus
    * the line separator.
    */
   public static void sayHelloOne(String[] args) {
      System.out.println("Hello");
   }

   java.util.Date currentDate() {
      return new java.util.Date();
   }

   public static void sayHelloTwo(String[] args) {
      System.out.println("Hello");
   }

   /**
    * startTime comes from the wall clock, which is not monotonic, so a system clock change between
    * reads can make the first test true. Without such a change, the result is "stood still" when
    * the equality read lands in the same millisecond and "moving forward" otherwise.
    */
   void reportClockDrift() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   java.util.Date snapshotDate() {
      return new java.util.Date();
   }

   void compareClockTwice() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   java.util.Date timestampDate() {
      return new java.util.Date();
   }

   java.util.Date systemDate() {
      return new java.util.Date();
   }

   void checkTimeOrder() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void probeTimeFlow() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public static void sayHelloThree(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Always ends abruptly: the thrown Exception is caught by the matching catch and becomes the
    * cause of a RuntimeException, whose own message then reads "java.lang.Exception: Failed".
    */
   void failWithWrapped() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void sayHelloFour(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Each call gives a distinct object, so two calls in the same millisecond return Dates that are
    * equal but not the same instance.
    */
   java.util.Date dateNow() {
      return new java.util.Date();
   }

   void countToTen() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void busyWaitTen() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void loopTenTimes() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void idleTenSteps() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void pauseTenSteps() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * The loop runs ten times with an empty body and returns normally.
    */
   void emptyLoopTen() {
      for (int i = 0; i < 10; i++) {
      }
   }
}
