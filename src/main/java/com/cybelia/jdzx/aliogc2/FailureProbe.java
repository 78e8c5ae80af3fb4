/*
 * Collects methods that throw, loop, report on the clock, stamp dates or print a greeting, none
 * touching any field or each other. Several of its methods turn a checked Exception into an
 * unchecked RuntimeException, so a caller sees a RuntimeException whose cause carries the Failed
 * message.
 */
package com.cybelia.jdzx.aliogc2;

import java.util.Date;

public class FailureProbe {
  /**
   * The Exception thrown in the try is caught at once and rethrown inside a RuntimeException, so
   * callers need no throws clause or catch. The wrapper's message is the cause's toString,
   * java.lang.Exception: Failed, and getCause returns the original.
   */
  void failWithNested() {
    try {
      throw new Exception ("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Counts i from 0 to 10 in ten steps and discards it, so the method has no result or side
   * effect.
   */
  void countToTen() {
    var i = 0;
    while (i < 10) {
      i++;
    }
  }

  void failWithWrapper() {
    try {
      throw new Exception ("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date currentDate() {
    return new Date();
  }

  Date dateSample() {
    return new Date();
  }

  void spinTenAgain () {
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

  /**
   * With baseline m equal to 500, readings of 500 then 500 print the still message, while readings
   * of 500 then 502 print the forward one.
   */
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

  void checkClockStillness() {
    var st = System.currentTimeMillis ();
    if (System.currentTimeMillis() < st) {
      System.out.println ("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis () == st) {
      System.out.println ("Time stood still!");
    } else {
      System.out.println ("Ok, time still moving forward");
    }
  }

  void failWrapped() {
    try {
      throw new Exception ("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date timestampNow() {
    return new Date();
  }

  public static void sayHello (String[] args) {
    System.out.println("Hello");
  }

  Date dateAtStart() {
    return new Date();
  }

  Date dateSnapshot() {
    return new Date();
  }

  void failWithCause() {
    try {
      throw new Exception ("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date dateAtEnd() {
    return new Date ();
  }

  public static void greet (String[] args) {
    System.out.println("Hello");
  }

  void loopTenTimes () {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void failWithChained() {
    try {
      throw new Exception ("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void countToTenAgain () {
    int x = 0;
    while (x < 10) {
      x++;
    }
  }
}
