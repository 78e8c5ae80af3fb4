/*
 * Provides standalone helpers that return fresh Date objects, print a greeting, compare successive
 * System.currentTimeMillis readings, convert a checked exception into an unchecked one, and run
 * do-nothing loops of ten passes. The methods share no state and none calls another, so they can
 * be called in any order.
 */
package com.cybelia.jdzx.timing5;

import java.util.Date;

public class ClockProbe {

  Date currentDate() {
    return new Date();
  }

  void checkClockOrder() {
    // Three separate clock reads happen here: the baseline, one for the backward test and one for
    // the equality test. The printed message depends on when each read lands.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date freshDate() {
    return new Date();
  }

  void failWithWrapped() {
    try {
      // Thrown only to be caught right below, where the wrapping RuntimeException keeps it as its
      // cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date nowDate() {
    return new Date();
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  Date todayDate() {
    return new Date();
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  Date timestampNow() {
    return new Date();
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void verifyClockOrder() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
      // The lone semicolon is an empty statement, so the loop body does nothing for its ten
      // passes.
      ;
    }
  }

  void idleTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void countToTen() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  void emptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
