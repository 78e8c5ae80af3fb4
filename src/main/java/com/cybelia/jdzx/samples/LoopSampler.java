/*
 * Collects stateless sample methods: static Hello printers, clock-reading comparisons, Date
 * snapshots, several methods that wrap a thrown checked Exception in a RuntimeException, and a
 * ten-pass empty loop. Without fields, any method can run alone and in any order.
 */
package com.cybelia.jdzx.samples;

import java.util.Date;

public class LoopSampler {

  public static void printHelloAlpha(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Cannot complete normally; every call surfaces a RuntimeException carrying the Exception with
   * message Failed as its cause.
   */
  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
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

  void forwardFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one line, Hello; args is ignored.
   */
  public static void printHelloIota(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloGamma(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Baseline first; only if the second reading is not earlier is a third reading compared for
   * equality. A clock set back between reads, say start=5000 and second read 4990, prints the
   * time-travel message.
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

  /**
   * new Date() captures System.currentTimeMillis() at construction time.
   */
  Date currentDate() {
    return new Date();
  }

  public static void printHelloDelta(String[] args) {
    System.out.println("Hello");
  }

  Date snapshotDate() {
    return new Date();
  }

  public static void printHelloLambda(String[] args) {
    System.out.println("Hello");
  }

  void relayFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateAtStart() {
    return new Date();
  }

  void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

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

  public static void printHelloZeta(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEta(String[] args) {
    System.out.println("Hello");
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

  public static void printHelloTheta(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Counts i from 0 up to 9 with an empty body; ten iterations, no side effects, nothing returned.
   */
  void idleTenTimes() {
    for (int i = 0; i < 10; i++) { }
  }
}
