/*
 * Holds independent helpers with no fields and no calls between them, so any can be called alone
 * and in any order. The clock checks compare later wall-clock readings with a first one and print
 * one of three lines. The Date methods hand out the current time, the wrapping methods always end
 * in an unchecked exception, the static printers write one line, and the counting loops have no
 * effect.
 */
package com.cybelia.jdzx.misc;

public class ClockChecker2 {
   /**
    * Each test makes its own System.currentTimeMillis() call, so up to three readings are taken.
    * The first branch is reached only if the wall clock moved back after startTime, as when the
    * system time is adjusted. The middle branch is reached when the third reading falls in the
    * same millisecond as startTime.
    */
   void compareClockTicks() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void detectClockRewind() {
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
    * The args array is never read, so a null or empty array gives the same single "Hello" line.
    */
   public static void sayHelloNine(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Builds a new Date on each call, holding the current time to the millisecond; Date is mutable,
    * so each caller owns its own instance.
    */
   java.util.Date issueDate() {
      return new java.util.Date();
   }

   /**
    * The checked Exception is caught at once and wrapped, so the method needs no throws clause. A
    * caller gets a RuntimeException whose getCause() is the Exception with message "Failed".
    */
   void throwChained() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   java.util.Date dateCopy() {
      return new java.util.Date();
   }

   public static void sayHelloTen(String[] args) {
      System.out.println("Hello");
   }

   java.util.Date readDate() {
      return new java.util.Date();
   }

   public static void sayHelloEleven(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloTwelve(String[] args) {
      System.out.println("Hello");
   }

   void checkClockNow() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void throwNested() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void rethrowRuntime() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void sayHelloSeventeen(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloFourteen(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Ten passes with i running from 0 to 9 and an empty body, so nothing changes.
    */
   void repeatTenLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void iterateTen() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void loopTenTimesThree() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void stepTen() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void advanceTen() {
      for (int i = 0; i < 10; i++) {
      }
   }
}
