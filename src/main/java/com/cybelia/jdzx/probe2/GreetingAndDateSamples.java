/*
 * Supplies stateless sample methods that print a greeting, compare clock readings, create Date
 * objects, rethrow a failure and count in empty loops. Without fields, the methods share nothing
 * and can run in any order. Clock checks compare a saved start time with two new readings, and
 * failure methods always finish by throwing an unchecked exception.
 */
package com.cybelia.jdzx.probe2;

import java.util.Date;

public class GreetingAndDateSamples {

	public static void sayHello(String[] args) {
        // Prints Hello on its own line; the args array is ignored, and since the method is not
        // named main it is no program entry point.
        System.out.println("Hello");
      }

      public static void sayHello2(String[] args) {
        System.out.println("Hello");
      }

      public static void sayHello3(String[] args) {
        System.out.println("Hello");
      }

      public static void sayHello4(String[] args) {
        System.out.println("Hello");
      }

      void checkClock() {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again: start 5000 with readings 4999 then 5000 prints the
        // first message, because the less-than test is checked first and wins.
        if (System.currentTimeMillis() < startTime)
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
      }

      Date currentDate() {
        // Builds a new Date for each call, holding the current time in milliseconds.
        return new Date();
      }

      public static void sayHello5(String[] args) {
        System.out.println("Hello");
      }

      void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
      }

      void throwFailure() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          // Since the catch always throws, control never reaches the end of the method; callers
          // get the checked exception wrapped as a cause.
          throw new RuntimeException(e);
        }
      }

      void throwFailure2() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

      Date currentDate2() {
        return new Date();
      }

      public static void sayHello6(String[] args) {
        System.out.println("Hello");
      }

      public static void sayHello7(String[] args) {
        System.out.println("Hello");
      }

      void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
      }

      Date currentDate3() {
        return new Date();
      }

      public static void sayHello8(String[] args) {
        System.out.println("Hello");
      }

      public static void sayHello9(String[] args) {
        System.out.println("Hello");
      }

      void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
      }

      void countLoop() {
        for (int i=0;i<10;i++) {}
      }

      void countLoop2() {
        // Ten empty iterations, i from 0 to 9, with no effect outside the loop.
        for (int i=0;i<10;i++) {}
      }
}
