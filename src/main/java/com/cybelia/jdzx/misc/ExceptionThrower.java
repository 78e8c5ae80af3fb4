/*
 * Holds stand-alone methods with no fields and no calls between them. The wrap methods each throw
 * a checked Exception inside a try and rethrow it as the cause of a RuntimeException, so callers
 * see only the unchecked type. Clock checks print how later readings of System.currentTimeMillis()
 * compare with a first one. The other methods return current-time Dates, print "Hello" or count to
 * ten without effect.
 */
package com.cybelia.jdzx.misc;

public class ExceptionThrower {
   /**
    * Control never reaches the end of this method: the throw inside try always goes to the catch,
    * which always throws.
    */
   void throwOnStart() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Each call allocates a new Date, so a caller may change the result without touching any other
    * value.
    */
   java.util.Date timeNowSnapshot() {
      return new java.util.Date();
   }

   void throwWrapper() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The middle branch needs the third reading to equal startTime exactly, which happens only when
    * the reads fall within the same millisecond.
    */
   void assertClockAdvance() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public static void sayHelloEighteen(String[] args) {
      System.out.println("Hello");
   }

   void clockMonotonic() {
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
    * The args array is ignored, so any value, including null, gives the same single line.
    */
   public static void sayHelloTwentyOne(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloTwentyThree(String[] args) {
      System.out.println("Hello");
   }

   java.util.Date dateSample() {
      return new java.util.Date();
   }

   void rethrowError() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void checkTimeSkip() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void wrapFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   java.util.Date yieldDate() {
      return new java.util.Date();
   }

   /**
    * Same behaviour as the other static printers: one "Hello" line, no use of args.
    */
   public static void sayHelloTwentyOneAlt(String[] args) {
      System.out.println("Hello");
   }

   java.util.Date pickDate() {
      return new java.util.Date();
   }

   public static void sayHelloTwentyTwo(String[] args) {
      System.out.println("Hello");
   }

   void observeClock() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public static void sayHelloTwenty(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Ten passes with i from 0 to 9 and an empty body.
    */
   void loopTenTimes() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void loopTenTimesTwo() {
      for (int i = 0; i < 10; i++) {
      }
   }
}
