/*
 * Groups stateless helpers that snapshot the clock as Date objects, compare successive millisecond
 * readings, print a greeting, turn a checked exception into an unchecked one and run empty loops.
 * With no fields, the methods share nothing and can run in any order.
 */
package com.cybelia.jdzx.samples;

import java.util.Date;

public class DateSampler {

  /**
   * Each call makes a new mutable Date from the current wall-clock milliseconds, so results of
   * separate calls are independent and can differ.
   */
  Date currentDate() {
    return new Date();
  }

  Date snapshotDate() {
    return new Date();
  }

  /**
   * Reads the clock up to three times: a baseline, a second reading tested for going backwards,
   * and a third, fresh reading tested for equality. Example: start=1000, then 1000 and 1000 prints
   * the still message; a third reading of 1001 prints the forward message.
   */
  void checkClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloAlpha(String[] args) {
    System.out.println("Hello");
  }

  void checkClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateAtStart() {
    return new Date();
  }

  public static void printHelloBeta(String[] args) {
    System.out.println("Hello");
  }

  void checkClockTicks() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloGamma(String[] args) {
    System.out.println("Hello");
  }

  void checkClockWindow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date timestampNow() {
    return new Date();
  }

  public static void printHelloDelta(String[] args) {
    System.out.println("Hello");
  }

  Date dateAtEnd() {
    return new Date();
  }

  Date dateForecast() {
    return new Date();
  }

  public static void printHelloEta(String[] args) {
    System.out.println("Hello");
  }

  void wrapFailure() {
    try {
      // Never returns normally; the caller receives a RuntimeException whose cause is this
      // Exception.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs ten empty iterations, i from 0 to 9, with no observable effect.
   */
  void spinTenTimes() {
    for (int i = 0; i < 10; i++) { }
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void pauseTenTimes() {
    for (int i = 0; i < 10; i++) { }
  }

  void idleTenTimes() {
    for (int i = 0; i < 10; i++) { }
  }
}
