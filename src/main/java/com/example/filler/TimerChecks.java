/*
 * Mostly probes the system clock. Nine instance methods take a baseline from
 * System.currentTimeMillis and read the clock again for each comparison. Each prints whether time
 * appeared to go backwards, stay in the same millisecond, or advance. Alongside them are a static
 * method printing "Hello", four methods returning new current Dates, two that throw a checked
 * Exception wrapped in a RuntimeException, and four empty ten-step loops. There are no fields, so
 * the methods share no state and can be called in any order.
 */
package com.example.filler;

import java.util.Date;

public class TimerChecks {
  /**
   * Ignores args and writes the single line to System.out.
   */
  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a newly allocated Date for the call time, with millisecond resolution.
   */
  Date queryDate() {
    return new Date();
  }

  void examineClock() {
    // Calls are often fast enough that the next read returns the same millisecond, so the "stood
    // still" message is common. Which message appears depends on timing and is not repeatable.
    long timeNow = System.currentTimeMillis();
    // This test reads the clock a second time. A result earlier than timeNow can only come from
    // the wall clock being set back.
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date fetchNow() {
    return new Date();
  }

  Date dateSample() {
    return new Date();
  }

  void testClockSkew() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void probeClock() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void scanClock() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The original Exception survives as the cause, so stack traces list it under "Caused by"
   * beneath the RuntimeException.
   */
  void failChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void nestError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void measureClock() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void sampleClock() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void validateClock() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentStamp() {
    return new Date();
  }

  void tickCheck() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void timeCheck() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts i from 0 to 9 and discards it. The method returns nothing and touches no state.
   */
  void cycleTen() {
    for (int i = 0; i < 10; i++) {
      // blank
    }
  }

  void idleTen() {
    for (int i = 0; i < 10; i++) {
      // blank
    }
  }

  void spinTen() {
    for (int i = 0; i < 10; i++) {
      // blank
    }
  }

  void waitTen() {
    for (int i = 0; i < 10; i++) {
      // blank
    }
  }
}
