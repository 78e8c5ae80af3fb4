/*
 * Sample methods that keep no fields. Static printers write Hello, Date factories return the
 * current time, and clock checks sort a later millisecond reading into earlier, equal or later.
 * Throwing methods wrap a checked exception as unchecked, and loops count to ten with empty
 * bodies.
 */
package com.cybelia.jdzx.timing8;

import java.util.Date;

public class MixedSamples {

  /**
   * The args array is accepted but never used.
   */
  public static void greetAlpha(String[] args) {
    System.out.println("Hello");
  }

  Date dateAlpha() {
    return new Date();
  }

  public static void greetBeta(String[] args) {
    System.out.println("Hello");
  }

  /**
   * left is read once; each of the two conditions reads the clock again, so the checks compare
   * left with two different later values.
   */
  void checkClockD() {
    long left = System.currentTimeMillis();

    if (System.currentTimeMillis() < left) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == left) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateBeta() {
    return new Date();
  }

  /**
   * Exits only by throwing a RuntimeException whose cause is the Exception with message Failed.
   */
  void throwG() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateGamma() {
    return new Date();
  }

  Date dateDelta() {
    return new Date();
  }

  public static void greetGamma(String[] args) {
    System.out.println("Hello");
  }

  public static void greetDelta(String[] args) {
    System.out.println("Hello");
  }

  Date dateKappa() {
    return new Date();
  }

  Date dateZeta() {
    return new Date();
  }

  void checkClockE() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwH() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateEta() {
    return new Date();
  }

  public static void greetTheta(String[] args) {
    System.out.println("Hello");
  }

  /**
   * i runs 0 through 9 with an empty statement as body.
   */
  void loopAlpha() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  void loopBeta() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  void loopGamma() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  void loopDelta() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }
}
