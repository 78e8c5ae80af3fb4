/*
 * Collects independent sample methods that create Date objects, compare clock readings, print a
 * greeting, rethrow a failure and count in empty loops. No fields exist, so no call depends on an
 * earlier one. Clock checks print one of three fixed messages based on fresh readings, and the
 * failure method always ends by throwing.
 */
package com.cybelia.jdzx.probe2;

import java.util.Date;

public class DateAndClockSamples {

	Date currentDate() {
        // Each call builds a new Date holding the current time in milliseconds, so two calls
        // return separate objects that callers may change independently.
        return new Date();
      }

      public static void sayHello(String[] args) {
        System.out.println("Hello");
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

      void checkClock() {
        long startTime = System.currentTimeMillis();
        // This reading and the one in the next test are separate calls: with start 500, readings
        // of 500 and then 500 print the second message, while 500 and then 501 print the last.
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
          // The catch always rethrows, so the method never returns normally; callers receive a
          // RuntimeException whose cause is the checked exception created above.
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

      void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
      }

      Date currentDate5() {
        return new Date();
      }

      Date currentDate6() {
        return new Date();
      }

      public static void sayHello2(String[] args) {
        System.out.println("Hello");
      }

      Date currentDate7() {
        return new Date();
      }

      public static void sayHello3(String[] args) {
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

      public static void sayHello4(String[] args) {
        System.out.println("Hello");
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
        // The counter stops when i reaches 10 after ten empty passes; nothing outside the loop is
        // touched.
        for (int i=0;i<10;i++) {}
      }
}
