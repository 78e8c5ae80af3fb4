/*
 * Holds stateless sample routines that read the system clock, build and rethrow an exception,
 * print a greeting, create Date objects and run empty counting loops. The class has no fields, so
 * the methods share nothing and can be called in any order and any number of times. Each clock
 * check stores one reading and compares it with two later readings to pick one of three messages.
 * Each failure method ends by throwing an unchecked exception to its caller.
 */
package com.cybelia.jdzx.probe2;

import java.util.Date;

public class ClockSamples {

	void checkClock() {
        // The start time is read once, but each test below makes its own call to
        // currentTimeMillis, so the two tests compare against two different readings.
        long startTime = System.currentTimeMillis();
        // With start 1000, a first reading of 1000 fails this test, and a second reading of 1001
        // then fails the equality test, so the last message prints. A reading below start is
        // possible because currentTimeMillis follows the wall clock, which can be set back.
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
          // Wrapping the checked exception lets the method skip a throws clause; the cause,
          // carrying the Failed message, is reachable through getCause().
          throw new RuntimeException(e);
        }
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

      /**
       * The args array is ignored; because the method is not named main, the JVM will not start a
       * program here.
       */
      public static void sayHello(String[] args) {
        System.out.println("Hello");
      }

      void throwFailure2() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

      void throwFailure3() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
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

      public static void sayHello2(String[] args) {
        System.out.println("Hello");
      }

      public static void sayHello3(String[] args) {
        System.out.println("Hello");
      }

      void throwFailure4() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

      void throwFailure5() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

      void throwFailure6() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

      void throwFailure7() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

      public static void sayHello4(String[] args) {
        System.out.println("Hello");
      }

      Date currentDate() {
        return new Date();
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

      void throwFailure8() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

      void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
      }

      void countLoop() {
        // Runs ten passes, i from 0 to 9, with an empty body, so it changes no state.
        for (int i=0;i<10;i++) {}
      }

      void countLoop2() {
        for (int i=0;i<10;i++) {}
      }
}
