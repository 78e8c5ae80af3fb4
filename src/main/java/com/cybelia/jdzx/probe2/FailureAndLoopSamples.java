/*
 * Groups independent sample methods that throw wrapped exceptions, print a greeting, create Date
 * objects, compare clock readings and run empty loops. No fields are declared, so the methods
 * share no state and no call order is needed. The clock checks pick one of three printed messages,
 * and each failure method always ends in an unchecked exception.
 */
package com.cybelia.jdzx.probe2;

import java.util.Date;

public class FailureAndLoopSamples
{
	void throwFailure() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          // The checked exception from the try block becomes the cause of the RuntimeException
          // thrown here, so its Failed message is still available via getCause().
          throw new RuntimeException(e);
        }
      }

      public static void sayHello(String[] args) {
        // The args parameter is never used; output goes to standard output followed by the line
        // separator.
        System.out.println("Hello");
      }

      Date currentDate() {
        return new Date();
      }

      public static void sayHello2(String[] args) {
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

      Date currentDate5() {
        return new Date();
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

      void checkClock() {
        long startTime = System.currentTimeMillis();
        // With start 4000, a first later reading of 4000 and a second of 4000 print the second
        // message; because the tests read the clock separately, 4000 then 4001 prints the last
        // one.
        if (System.currentTimeMillis() < startTime)
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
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
        for (int i=0;i<10;i++) {}
      }

      void countLoop5() {
        for (int i=0;i<10;i++) {}
      }

      void countLoop6() {
        // Ten passes with i from 0 to 9 and nothing in the body.
        for (int i=0;i<10;i++) {}
      }
}
