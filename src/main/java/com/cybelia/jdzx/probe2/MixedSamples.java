/*
 * Holds independent sample methods that rethrow a failure, compare clock readings, create Date
 * objects, print a greeting and run empty loops. No fields are declared, so the methods keep no
 * state between calls and may run in any order. Clock checks print one of three fixed messages,
 * and the failure methods always end by throwing an unchecked exception to their caller.
 */
package com.cybelia.jdzx.probe2;

import java.util.Date;

public class MixedSamples
{
	void throwFailure() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          // The checked exception thrown just above is caught here every time, and the
          // RuntimeException that wraps it is what callers see.
          throw new RuntimeException(e);
        }
      }

      void checkClock() {
        long startTime = System.currentTimeMillis();
        // Because the second test reads the clock again, start 7000 with readings 7000 and then
        // 7001 falls through both tests to the final message.
        if (System.currentTimeMillis() < startTime)
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
      }

      Date currentDate() {
        // A fresh Date for the current millisecond is built on each call, so returned objects are
        // never shared between calls.
        return new Date();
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

      Date currentDate2() {
        return new Date();
      }

      Date currentDate3() {
        return new Date();
      }

      Date currentDate4() {
        return new Date();
      }

      void throwFailure2() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

      Date currentDate5() {
        return new Date();
      }

      public static void sayHello(String[] args) {
        // Prints Hello followed by the line separator; args is unused, so null or empty input
        // behaves the same.
        System.out.println("Hello");
      }

      public static void sayHello2(String[] args) {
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

      public static void sayHello3(String[] args) {
        System.out.println("Hello");
      }

      void throwFailure3() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

      Date currentDate6() {
        return new Date();
      }

      void throwFailure4() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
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
        for (int i=0;i<10;i++) {}
      }

      void countLoop3() {
        // Ten passes of an empty loop body, i from 0 to 9, with no effect.
        for (int i=0;i<10;i++) {}
      }
}
