/*
 * Many of its methods are static greeters that print Hello on one line to standard output.
 * Alongside them sit clock-comparison checks, fresh Date factories, empty counting loops and
 * methods that always throw a wrapped exception. There are no fields, so every method stands alone
 * and any call order gives the same behaviour.
 */
package com.cybelia.jdzx.aliogc2;

import java.util.Date;

public class GreetingLoopProbe {
  /**
   * args is accepted but unused; each call writes Hello plus the platform line separator through
   * System.out.println.
   */
  public static void sayHello (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello (String[] args) {
    System.out.println("Hello");
  }

  void failWrapped() {
    try {
      throw new Exception ("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * A backward step of the wall clock between the first two reads is the only way into the first
   * branch. Otherwise the outcome depends on whether the third read still equals start.
   */
  void checkClockDirection() {
    var start = System.currentTimeMillis ();
    if (System.currentTimeMillis() < start) {
      System.out.println ("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis () == start) {
      System.out.println ("Time stood still!");
    } else {
      System.out.println ("Ok, time still moving forward");
    }
  }

  Date timestampNow() {
    return new Date();
  }

  /**
   * x runs from 0 up to 10 in a while loop; the counter is local, so nothing survives the call.
   */
  void spinTenTimes () {
    int x = 0;
    while (x < 10) {
      x++;
    }
  }

  Date dateAtStart() {
    return new Date();
  }

  Date dateSnapshot() {
    return new Date ();
  }

  public static void greet (String[] args) {
    System.out.println("Hello");
  }

  public static void greetUser (String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello (String[] args) {
    System.out.println("Hello");
  }

  void checkClockStillness() {
    var stillness = System.currentTimeMillis ();
    if (System.currentTimeMillis() < stillness) {
      System.out.println ("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis () == stillness) {
      System.out.println ("Time stood still!");
    } else {
      System.out.println ("Ok, time still moving forward");
    }
  }

  public static void announceHello (String[] args) {
    System.out.println("Hello");
  }

  public static void greetAll (String[] args) {
    System.out.println("Hello");
  }

  public static void welcomeUser (String[] args) {
    System.out.println("Hello");
  }

  void countToTen () {
    var y = 0;
    while (y < 10) {
      y++;
    }
  }

  public static void greetVisitor (String[] args) {
    System.out.println("Hello");
  }

  Date currentDate() {
    return new Date ();
  }

  void failWithNested() {
    try {
      throw new Exception ("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void failWithCause() {
    try {
      throw new Exception ("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
