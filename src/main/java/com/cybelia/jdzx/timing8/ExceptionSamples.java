/*
 * Sample methods with no shared state. Static printers write Hello, Date factories capture the
 * current time, and clock checks compare one stored millisecond reading with fresh ones. Throwing
 * methods turn a checked Exception into a RuntimeException, and loops count to ten doing nothing.
 * Each method works alone, so call order does not matter.
 */
package com.cybelia.jdzx.timing8;

import java.util.Date;

public class ExceptionSamples {

  /**
   * Static, so it needs no instance; the args array is ignored and may be empty or null.
   */
  public static void greetNu(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The thrown Exception is caught at once and handed to the RuntimeException constructor as
   * cause, so a caller's getCause() returns an Exception whose message is Failed.
   */
  void throwQ() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateTau() {
    return new Date();
  }

  public static void greetChi(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The stored value u is compared against a new reading in each condition. The time-stood-still
   * message needs the second fresh reading to still equal u, which happens when both calls fall
   * within the same millisecond.
   */
  void checkClockN() {
    long u = System.currentTimeMillis();

    if (System.currentTimeMillis() < u) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == u) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetPsi(String[] args) {
    System.out.println("Hello");
  }

  Date dateUpsilon() {
    return new Date();
  }

  public static void greetTwo(String[] args) {
    System.out.println("Hello");
  }

  void throwN() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwO() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockP() {
    long first = System.currentTimeMillis();

    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockO() {
    long m = System.currentTimeMillis();

    if (System.currentTimeMillis() < m) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == m) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwP() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a separate mutable Date, so a caller changing one does not affect another.
   */
  Date dateSigma() {
    return new Date();
  }

  void throwR() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockQ() {
    long a = System.currentTimeMillis();

    if (System.currentTimeMillis() < a) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == a) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs exactly ten passes, i going 0 to 9, with an empty statement as body.
   */
  void loopM() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  void loopN() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  void loopQ() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  void loopP() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }
}
