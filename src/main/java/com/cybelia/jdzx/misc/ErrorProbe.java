/*
 * Mixes unrelated helpers with no shared state. The failure methods each raise a checked Exception
 * and rethrow it wrapped in a RuntimeException, so every call ends in an unchecked throw. Clock
 * checks print how repeated wall-clock readings relate to a first one, the Date methods return the
 * time of the call, and the static printers and loops have no lasting effect.
 */
package com.cybelia.jdzx.misc;

public class ErrorProbe {
   java.util.Date dateOne() {
      return new java.util.Date();
   }

   public static void sayHelloFive(String[] args) {
      System.out.println("Hello");
   }

   /**
    * The catch clause turns the checked Exception into an unchecked one carrying it as the cause,
    * so stack traces show both the RuntimeException and the inner "Failed" Exception.
    */
   void failWithCause() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void sayHelloSix(String[] args) {
      System.out.println("Hello");
   }

   void throwWrapped() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void raiseRuntime() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void escalateFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The branches are tried in order: a later reading below startTime prints the first line, then
    * a new reading equal to it prints the second, and any other outcome prints the third.
    */
   void compareClockBefore() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void bubbleException() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns a new Date set to the moment of the call, at millisecond precision.
    */
   java.util.Date freshTimestamp() {
      return new java.util.Date();
   }

   java.util.Date peekDate() {
      return new java.util.Date();
   }

   void watchClockStep() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   java.util.Date dateValue() {
      return new java.util.Date();
   }

   /**
    * Static and stateless; args is never read.
    */
   public static void sayHelloSeven(String[] args) {
      System.out.println("Hello");
   }

   java.util.Date makeDate() {
      return new java.util.Date();
   }

   java.util.Date fetchDate() {
      return new java.util.Date();
   }

   public static void sayHelloEight(String[] args) {
      System.out.println("Hello");
   }

   void auditClockSpeed() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void tickTenTimes() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Ten empty iterations that leave no state and return normally.
    */
   void loopTenTimesTwo() {
      for (int i = 0; i < 10; i++) {
      }
   }
}
