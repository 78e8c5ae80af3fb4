/*
 * Bundles stateless helpers with no fields: greeting printers, two methods that turn a checked
 * exception into an unchecked one, date factories, clock checks that print a message, and empty
 * loops. Nothing calls anything else, so there is no required order.
 */
package com.cybelia.jdzx.samples2;

import java.util.Date;

public class GreetingDemo {
   /**
    * Static, so it runs without an instance. It ignores args, which may be null or empty without
    * effect, and prints Hello on its own line.
    */
   public static void printGreeting(String[] args) {
      System.out.println("Hello");
   }

   void failWrapped() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same wrapping as failWrapped: the throw inside try is always caught by the Exception handler.
    * Control reaches the RuntimeException throw on every call, so the method never returns
    * normally.
    */
   void failWrappedAgain() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date currentDate() {
      return new Date();
   }

   public static void printGreetingAgain(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreetingThird(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Only t1 is kept, and the two conditions each compare it with a separate later reading. The
    * outcome therefore depends on when each comparison runs, not on a single pair of readings.
    */
   void checkClock() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public static void printGreetingFourth(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreetingFifth(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Each call allocates a new Date holding the current millisecond time; two calls in the same
    * millisecond give equal but distinct objects.
    */
   Date currentDateAgain() {
      return new Date();
   }

   Date currentDateThird() {
      return new Date();
   }

   Date currentDateFourth() {
      return new Date();
   }

   void checkClockAgain() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void checkClockThird() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   Date currentDateFifth() {
      return new Date();
   }

   void checkClockFourth() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void spinLoop() {
      /* EMPTY */
      for (int i=0; i<10; i++) {
      }
   }

   void spinLoopAgain() {
      for (int i=0; i<10; i++) {
      }
   }

   void spinLoopThird() {
      for (int i=0; i<10; i++) {
      }
   }

   void spinLoopFourth() {
      for (int i=0; i<10; i++) {
      }
   }
}
