/*
 * Weighted toward clock checks: several methods take a millisecond baseline and compare fresh
 * readings against it, printing one of three messages. The rest snapshot the time as Date, print
 * Hello, rethrow a checked Exception as unchecked, or spin an empty loop. There are no fields, so
 * no call depends on another having run first.
 */
package com.cybelia.jdzx.samples;

import java.util.Date;

public class TimeCheckSampler {

  /**
   * The returned Date is a new mutable object set to the wall-clock time of this call.
   */
  Date currentDate() {
    return new Date();
  }

  Date snapshotDate() {
    return new Date();
  }

  /**
   * Each currentTimeMillis() call is a new read of the wall clock, which can be adjusted, so the
   * time-travel branch can fire if the clock is set back between the first two reads. The still
   * branch needs the third read to equal start, e.g. 1000 and 1000.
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
   * args is unused; the only effect is one Hello line on standard output.
   */
  public static void printHelloAlpha(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloBeta(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Converts the checked Exception to unchecked; callers catch RuntimeException and read
   * getCause() for the Failed exception.
   */
  void escalateFailure() {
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

  void forwardFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloGamma(String[] args) {
    System.out.println("Hello");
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

  void convertFailure() {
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

  public static void printHelloOmega(String[] args) {
    System.out.println("Hello");
  }

  void checkClockRate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloEpsilon(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Iterates i over 0..9 with an empty body, so the call only costs ten loop passes.
   */
  void spinTenTimes() {
    for (int i = 0; i < 10; i++) { }
  }
}
