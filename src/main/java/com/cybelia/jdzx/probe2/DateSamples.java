/*
 * Offers stateless sample methods that create dated objects, print a greeting, compare clock
 * readings and run empty loops. The class has no fields and no method calls another, so the order
 * of calls does not matter. The clock checks choose a message from a stored start time and two
 * later readings.
 */
package com.cybelia.jdzx.probe2;

import java.util.Date;

public class DateSamples {
	Date currentDate() {
        // A new Date is created on every call, set from the current time in milliseconds.
        return new Date();
      }

      public static void sayHello(String[] args) {
        // Prints Hello and a line separator to standard output; the args array is never read, so
        // null or empty input makes no difference.
        System.out.println("Hello");
      }

      void checkClock() {
        long startTime = System.currentTimeMillis();
        // Three clock reads happen in total: start 2000 with later readings 2000 and 2000 prints
        // the second message, and readings 2000 then 2001 print the third.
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

      Date currentDate2() {
        return new Date();
      }

      public static void sayHello3(String[] args) {
        System.out.println("Hello");
      }

      public static void sayHello4(String[] args) {
        System.out.println("Hello");
      }

      Date currentDate3() {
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

      public static void sayHello6(String[] args) {
        System.out.println("Hello");
      }

      public static void sayHello7(String[] args) {
        System.out.println("Hello");
      }

      public static void sayHello8(String[] args) {
        System.out.println("Hello");
      }

      public static void sayHello9(String[] args) {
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
        // Ten empty iterations, i from 0 to 9, leave no result behind.
        for (int i=0;i<10;i++) {}
      }
}
