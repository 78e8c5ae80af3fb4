/*
 * Holds many copies of a few patterns: wrapping a checked Exception in a RuntimeException,
 * building Date snapshots, comparing clock readings, and six empty ten-iteration loops. Every
 * method is independent; nothing is kept between calls.
 */
package com.cybelia.jdzx.samples;

import java.util.Date;

public class RepeatSampler {

  /**
   * Rethrows as RuntimeException with the caught Exception as cause; the method never returns
   * normally.
   */
  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Every Date-returning method here builds a new instance from the clock at call time, so two
   * results can differ by the milliseconds elapsed between calls.
   */
  Date currentDate() {
    return new Date();
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateAtMiddle() {
    return new Date();
  }

  /**
   * Prints exactly one line. The equality branch uses a third clock read, so with start=1000 and
   * later reads 1000 and 1001 it prints the forward message, not the still one.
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

  void forwardFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateAtLater() {
    return new Date();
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

  Date dateAtEarlier() {
    return new Date();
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

  /**
   * Ten empty passes, i from 0 to 9; no state changes.
   */
  void spinTenTimes() {
    for (int i = 0; i < 10; i++) { }
  }

  void pauseTenTimes() {
    for (int i = 0; i < 10; i++) { }
  }

  void idleTenTimes() {
    for (int i = 0; i < 10; i++) { }
  }

  void countTenTimes() {
    for (int i = 0; i < 10; i++) { }
  }

  void tickTenTimes() {
    for (int i = 0; i < 10; i++) { }
  }

  void loopTenTimes() {
    for (int i = 0; i < 10; i++) { }
  }
}
