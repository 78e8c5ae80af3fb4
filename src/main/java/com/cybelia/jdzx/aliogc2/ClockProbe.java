/*
 * Groups independent probes of the wall clock, console output and exceptions. Several methods
 * compare System.currentTimeMillis readings and print which way time appeared to move, and some
 * return a fresh java.util.Date. Others print a greeting, run empty ten-step loops, or always
 * throw. The class has no fields, so the methods share no state and can be called in any order.
 */
package com.cybelia.jdzx.aliogc2;

import java.util.Date;

public class ClockProbe {
  /**
   * Takes one baseline reading, then reads the clock again for each test, so the two comparisons
   * see different instants. For example, with a baseline of 1000, a second reading of 1000 skips
   * the first branch; if the third reading is then 1001, the method prints the forward message
   * rather than the still one. The backward message needs the wall clock itself to be set back
   * between reads, since currentTimeMillis is not monotonic.
   */
  void checkClockForward() {
    var ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The args array is never read, and the name differs from main, so the JVM will not start here.
   */
  public static void greet (String[] args) {
    System.out.println("Hello");
  }

  void spinTenTimes () {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  Date dateProbe() {
    return new Date();
  }

  void checkClockDirection() {
    long m = System.currentTimeMillis ();
    if (System.currentTimeMillis() < m) {
      System.out.println ("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis () == m) {
      System.out.println ("Time stood still!");
    } else {
      System.out.println ("Ok, time still moving forward");
    }
  }

  Date dateAtStart() {
    return new Date ();
  }

  Date dateSample() {
    return new Date();
  }

  void checkClockStillness() {
    var mark = System.currentTimeMillis ();
    if (System.currentTimeMillis() < mark) {
      System.out.println ("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis () == mark) {
      System.out.println ("Time stood still!");
    } else {
      System.out.println ("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally. The checked Exception is wrapped in a RuntimeException, so no throws
   * clause is needed. Its getCause is the original, and its message becomes java.lang.Exception:
   * Failed.
   */
  void failWrapped() {
    try {
      throw new Exception ("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockMonotonic() {
    long n = System.currentTimeMillis ();
    if (System.currentTimeMillis() < n) {
      System.out.println ("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis () == n) {
      System.out.println ("Time stood still!");
    } else {
      System.out.println ("Ok, time still moving forward");
    }
  }

  void checkClockProgress() {
    var n = System.currentTimeMillis ();
    if (System.currentTimeMillis() < n) {
      System.out.println ("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis () == n) {
      System.out.println ("Time stood still!");
    } else {
      System.out.println ("Ok, time still moving forward");
    }
  }

  Date dateCapture() {
    return new Date();
  }

  void loopTenTimes () {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void failWithRuntimeError() {
    try {
      throw new Exception ("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockReversal() {
    long tt = System.currentTimeMillis ();
    if (System.currentTimeMillis() < tt) {
      System.out.println ("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis () == tt) {
      System.out.println ("Time stood still!");
    } else {
      System.out.println ("Ok, time still moving forward");
    }
  }

  Date currentDate() {
    return new Date();
  }

  void countToTen () {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public static void sayHello (String[] args) {
    System.out.println("Hello");
  }

  void iterateTen () {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public static void printHello (String[] args) {
    System.out.println("Hello");
  }
}
