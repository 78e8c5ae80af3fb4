/*
 * Mixes stateless sample code: methods comparing successive currentTimeMillis() readings, static
 * methods printing Hello, methods that rethrow a checked Exception wrapped in a RuntimeException,
 * empty ten-step loops and a Date snapshot. No field links them, so calls may come in any order.
 */
package com.cybelia.jdzx.samples;

import java.util.Date;

public class MixedSampler {

  /**
   * The try block always throws, so the catch always runs and its throw is the method's only exit.
   */
  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Messages go to standard output and nothing is returned, so callers learn the outcome only from
   * the printed line. At most three readings: baseline, a backwards test, then a separate equality
   * test; e.g. start=2000, second 2000, third 2000 gives the still message.
   */
  void checkClockStep() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static, so it is callable without an instance; prints Hello and never reads args.
   */
  public static void printHelloAlpha(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloBeta(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloGamma(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloDelta(String[] args) {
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

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloEpsilon(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same wrapping pattern: the caller sees RuntimeException, not the checked Exception, and must
   * call getCause() to reach the Failed exception.
   */
  void forwardFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloZeta(String[] args) {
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

  void relayFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockPhase() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date stamped with the current milliseconds since the epoch; the object is not
   * cached.
   */
  Date currentDate() {
    return new Date();
  }

  public static void printHelloEta(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Runs the empty body ten times, i = 0..9, then returns.
   */
  void countTenTimes() {
    for (int i = 0; i < 10; i++) { }
  }

  void pauseTenTimes() {
    for (int i = 0; i < 10; i++) { }
  }
}
