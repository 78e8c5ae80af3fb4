/*
 * Holds unrelated probe methods with no fields and no shared state. They include clock checks that
 * print how successive System.currentTimeMillis readings compare, and methods that each return a
 * new java.util.Date for the current instant. The rest are static greeters that print Hello, empty
 * ten-step counting loops, and methods that throw a wrapped exception. None depends on another or
 * on call order.
 */
package com.cybelia.jdzx.aliogc2;

import java.util.Date;

public class DateProbe {
  void countToTen () {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  /**
   * Only the first reading is kept, and each branch test reads the clock afresh. The printed
   * message therefore reflects the last reading compared, and the first message appears only if
   * the wall clock is set back between reads.
   */
  void checkClockStillness() {
    long m = System.currentTimeMillis ();
    if (System.currentTimeMillis() < m) {
      System.out.println ("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis () == m) {
      System.out.println ("Time stood still!");
    } else {
      System.out.println ("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates a new mutable Date holding the current time to the millisecond, so a
   * caller can change it without affecting other results.
   */
  Date timestampNow() {
    return new Date ();
  }

  /**
   * A null or empty args changes nothing, since the array is never read; the output is Hello plus
   * a line separator.
   */
  public static void printHello (String[] args) {
    System.out.println("Hello");
  }

  Date dateSpare() {
    return new Date();
  }

  Date dateSnapshot() {
    return new Date ();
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

  void repeatTen () {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void failWithCause() {
    try {
      throw new Exception ("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date dateAtStart() {
    return new Date ();
  }

  Date currentDate() {
    return new Date ();
  }

  void failWrapped() {
    try {
      throw new Exception ("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date dateLater() {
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

  public static void publishHello (String[] args) {
    System.out.println("Hello");
  }

  Date dateSample() {
    return new Date();
  }

  public static void greet (String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello (String[] args) {
    System.out.println("Hello");
  }

  void checkClockForward() {
    var y = System.currentTimeMillis ();
    if (System.currentTimeMillis() < y) {
      System.out.println ("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis () == y) {
      System.out.println ("Time stood still!");
    } else {
      System.out.println ("Ok, time still moving forward");
    }
  }

  Date dateRecorded() {
    return new Date();
  }
}
