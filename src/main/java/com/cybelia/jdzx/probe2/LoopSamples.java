/*
 * Gathers stateless sample methods that create Date objects, print a greeting, compare clock
 * readings, rethrow failures as unchecked exceptions and run empty counting loops. The class has
 * no fields, so each method stands alone and calls need no order. Clock checks print one of three
 * messages, and failure methods always throw to their caller.
 */
package com.cybelia.jdzx.probe2;

import java.util.Date;

public class LoopSamples {

	Date currentDate() {
        // Every call gives the caller a separate new Date set to the current time.
        return new Date();
      }

      public static void sayHello(String[] args) {
        System.out.println("Hello");
      }

      public static void sayHello2(String[] args) {
        System.out.println("Hello");
      }

      void checkClock() {
        long startTime = System.currentTimeMillis();
        // The start time and the two compared values come from three separate clock reads; start
        // 6000 with readings 6000 and 6002 prints the last message.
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
          // Catching and rethrowing as a RuntimeException removes the need for a throws clause,
          // and the original exception is kept as the cause.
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

      void throwFailure2() {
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

      Date currentDate2() {
        return new Date();
      }

      Date currentDate3() {
        return new Date();
      }

      Date currentDate4() {
        return new Date();
      }

      void throwFailure3() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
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

      void countLoop() {
        // Counts i from 0 to 9 with an empty body, leaving no result or state change.
        for (int i=0;i<10;i++) {}
      }

      void countLoop2() {
        for (int i=0;i<10;i++) {}
      }

      void countLoop3() {
        for (int i=0;i<10;i++) {}
      }

      void countLoop4() {
        for (int i=0;i<10;i++) {}
      }

      void countLoop5() {
        for (int i=0;i<10;i++) {}
      }

      void countLoop6() {
        // Same ten empty passes; the method returns once i reaches 10.
        for (int i=0;i<10;i++) {}
      }
}
