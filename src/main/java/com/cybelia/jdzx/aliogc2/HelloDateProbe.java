/*
 * Mixes static Hello printers and methods returning new java.util.Date values with clock
 * comparisons, empty ten-step loops and always-failing methods. Nothing is stored between calls.
 * Each date method builds its own object, each clock check takes its own baseline, and each loop
 * counter is local.
 */
package com.cybelia.jdzx.aliogc2;

import java.util.Date;

public class HelloDateProbe {
  /**
   * Ignores args entirely; output goes to System.out, so redirecting standard output redirects the
   * greeting too.
   */
  public static void sayHello (String[] args) {
    System.out.println("Hello");
  }

  void iterateTenAgain () {
    int idx = 0;
    while (idx < 10) {
      idx++;
    }
  }

  void repeatTen () {
    var counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  public static void greet (String[] args) {
    System.out.println("Hello");
  }

  public static void welcomeVisitor (String[] args) {
    System.out.println("Hello");
  }

  /**
   * The returned Date is created per call from the system clock, so its value shifts if that clock
   * is changed.
   */
  Date currentDate() {
    return new Date ();
  }

  Date dateSpare() {
    return new Date();
  }

  public static void printHello (String[] args) {
    System.out.println("Hello");
  }

  Date timestampNow() {
    return new Date ();
  }

  public static void displayHello (String[] args) {
    System.out.println("Hello");
  }

  Date dateSnapshot() {
    return new Date ();
  }

  /**
   * If start is 3000 and the next read gives 2999, the first message prints because the wall clock
   * went back. Reads of 3000 and 3000 print the still message.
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

  void checkClockMonotonic() {
    long start = System.currentTimeMillis ();
    if (System.currentTimeMillis() < start) {
      System.out.println ("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis () == start) {
      System.out.println ("Time stood still!");
    } else {
      System.out.println ("Ok, time still moving forward");
    }
  }

  void checkClockSkew() {
    var start = System.currentTimeMillis ();
    if (System.currentTimeMillis() < start) {
      System.out.println ("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis () == start) {
      System.out.println ("Time stood still!");
    } else {
      System.out.println ("Ok, time still moving forward");
    }
  }

  void spinTenTimes () {
    for (int idx = 0; idx < 10; idx++) {
      // do nothing
    }
  }

  void countToTen () {
    int x = 0;
    while (x < 10) {
      x++;
    }
  }

  /**
   * Callers receive a RuntimeException whose message is java.lang.Exception: Failed, and the
   * checked exception is never declared.
   */
  void failWrapped() {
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

  /**
   * Runs ten iterations of an empty for body, with i from 0 to 9.
   */
  void loopTenTimes () {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
}
