/*
 * Combines several three-way clock checks with counting loops, Date factories, static greeters and
 * throwing methods, all independent of each other. Each clock check reads System.currentTimeMillis
 * into a local baseline, compares it with fresh readings and prints one message. Each loop only
 * advances a local counter to 10, and each date method returns a new Date. The class holds no
 * fields, so no call affects a later one.
 */
package com.cybelia.jdzx.aliogc2;

import java.util.Date;

public class TimeLoopProbe {
  /**
   * it climbs from 0 to 10 in ten steps and is then dropped, so there is no output or return
   * value.
   */
  void countToTen() {
    var it = 0;
    while (it < 10) {
      it++;
    }
  }

  public static void sayHello (String[] args) {
    System.out.println("Hello");
  }

  /**
   * Up to three clock reads occur: the baseline y, one for the backward test and, if that fails,
   * one for the equality test. Because currentTimeMillis follows the adjustable wall clock, a
   * clock set back between the first two reads is what prints the travelling message.
   */
  void checkClockSkew() {
    var y = System.currentTimeMillis ();
    if (System.currentTimeMillis() < y) {
      System.out.println ("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis () == y) {
      System.out.println ("Time stood still!");
    } else {
      System.out.println ("Ok, time still moving forward");
    }
  }

  public static void greetUser (String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call gives a new Date at the current millisecond, which callers may mutate freely.
   */
  Date dateAtEnd() {
    return new Date ();
  }

  void checkClockProgress() {
    long time = System.currentTimeMillis ();
    if (System.currentTimeMillis() < time) {
      System.out.println ("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis () == time) {
      System.out.println ("Time stood still!");
    } else {
      System.out.println ("Ok, time still moving forward");
    }
  }

  Date currentDate() {
    return new Date ();
  }

  /**
   * Throws each time it runs. The RuntimeException wraps the checked Exception, and the wrapper's
   * message also carries Failed through the cause's toString.
   */
  void failWrapped() {
    try {
      throw new Exception ("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void loopTenTimes () {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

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

  void checkClockDirection() {
    var t1 = System.currentTimeMillis ();
    if (System.currentTimeMillis() < t1) {
      System.out.println ("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis () == t1) {
      System.out.println ("Time stood still!");
    } else {
      System.out.println ("Ok, time still moving forward");
    }
  }

  void spinTenTimes () {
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

  /**
   * n is counted from 0 to 10 and discarded, so the call has no effect beyond the loop itself.
   */
  void iterateTen () {
    var n = 0;
    while (n < 10) {
      n++;
    }
  }

  void failWithNested() {
    try {
      throw new Exception ("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockMonotonic() {
    var s = System.currentTimeMillis ();
    if (System.currentTimeMillis() < s) {
      System.out.println ("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis () == s) {
      System.out.println ("Time stood still!");
    } else {
      System.out.println ("Ok, time still moving forward");
    }
  }

  void checkClockReversal() {
    long v = System.currentTimeMillis ();
    if (System.currentTimeMillis() < v) {
      System.out.println ("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis () == v) {
      System.out.println ("Time stood still!");
    } else {
      System.out.println ("Ok, time still moving forward");
    }
  }

  /**
   * r is counted from 0 up to 10 and thrown away.
   */
  void repeatTen () {
    var r = 0;
    while (r < 10) {
      r++;
    }
  }

  void failWithCause() {
    try {
      throw new Exception ("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * With m equal to 4000, later reads of 4000 then 4001 print the forward message, since neither
   * the backward nor the equality test holds.
   */
  void checkClockForward() {
    long m = System.currentTimeMillis ();
    if (System.currentTimeMillis() < m) {
      System.out.println ("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis () == m) {
      System.out.println ("Time stood still!");
    } else {
      System.out.println ("Ok, time still moving forward");
    }
  }
}
