/*
 * Mostly holds methods that throw a checked Exception and rethrow it wrapped in an unchecked
 * RuntimeException, next to clock snapshots, clock comparisons, greetings and empty loops. Nothing
 * is stored between calls, so each method is independent of the others.
 */
package com.cybelia.jdzx.samples;

import java.util.Date;

public class FailureSampler {

  /**
   * Always ends by throwing: the checked Exception is caught at once and rethrown as a
   * RuntimeException, so neither this method nor its callers need a throws clause; getCause() on
   * the result returns the original with message Failed.
   */
  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The cause-only constructor sets the wrapper's message to the cause's toString(),
      // java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    return new Date();
  }

  /**
   * Prints Hello and a line separator to standard output; args is never read.
   */
  public static void printHelloAlpha(String[] args) {
    System.out.println("Hello");
  }

  void forwardFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloBeta(String[] args) {
    System.out.println("Hello");
  }

  void relayFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloGamma(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The equality test calls currentTimeMillis() again instead of reusing the second reading, so
   * the last branch runs whenever that third reading differs from start.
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

  Date dateAtMiddle() {
    return new Date();
  }

  Date timestampNow() {
    return new Date();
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

  void checkClockJitter() {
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

  public static void printHelloDelta(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEpsilon(String[] args) {
    System.out.println("Hello");
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinTenTimes() {
    for (int i = 0; i < 10; i++) { }
  }

  void pauseTenTimes() {
    for (int i = 0; i < 10; i++) { }
  }
}
