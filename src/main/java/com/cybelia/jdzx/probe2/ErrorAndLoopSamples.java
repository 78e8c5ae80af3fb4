/*
 * Provides stateless sample methods that rethrow a failure as an unchecked exception, compare
 * clock readings, print a greeting, create Date objects and count in empty loops. The class
 * declares no fields, so calls are independent and can come in any order. Failure methods never
 * return normally, and clock checks print one of three messages.
 */
package com.cybelia.jdzx.probe2;

import java.util.Date;

public class ErrorAndLoopSamples {

	void throwFailure() {
        try {
          // The exception thrown here never escapes as a checked exception, because the catch
          // block below takes it at once.
          throw new Exception("Failed");
        } catch (Exception e) {
          // Rethrowing inside RuntimeException means callers need no catch or throws clause; the
          // original exception remains its cause.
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

      void checkClock() {
        long startTime = System.currentTimeMillis();
        // The second and third clock reads are separate calls, so with start 3000, readings of
        // 3000 and then 3001 skip both earlier branches and print the last message.
        if (System.currentTimeMillis() < startTime)
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
      }

      public static void sayHello(String[] args) {
        System.out.println("Hello");
      }

      void throwFailure3() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

      Date currentDate() {
        // Returns a fresh Date for the current moment, to the millisecond, on each call.
        return new Date();
      }

      public static void sayHello2(String[] args) {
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

      void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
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

      Date currentDate2() {
        return new Date();
      }

      public static void sayHello3(String[] args) {
        System.out.println("Hello");
      }

      Date currentDate3() {
        return new Date();
      }

      public static void sayHello4(String[] args) {
        System.out.println("Hello");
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

      Date currentDate4() {
        return new Date();
      }

      void countLoop() {
        for (int i=0;i<10;i++) {}
      }

      void countLoop2() {
        for (int i=0;i<10;i++) {}
      }

      void countLoop3() {
        for (int i=0;i<10;i++) {}
      }

      void countLoop4() {
        // Loops ten times with an empty body, i from 0 to 9, and has no effect on any state.
        for (int i=0;i<10;i++) {}
      }
}
