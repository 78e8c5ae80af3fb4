/*
 * Bundles self-contained probe methods. Several compare successive System.currentTimeMillis
 * readings and print one of three messages, and many static methods print Hello. Others return a
 * fresh Date, spin through ten loop steps or throw. No state is shared, so the methods may run in
 * any order.
 */
package com.cybelia.jdzx.aliogc2;

import java.util.Date;

public class GreetingProbe {
  /**
   * The baseline ts is compared against two new readings, not one. With ts equal to 2000, readings
   * of 2001 then 2001 print the forward message, because the first test fails and 2001 is not
   * equal to 2000. The still message needs the third reading to land in the same millisecond as
   * ts.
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

  public static void greet (String[] args) {
    System.out.println("Hello");
  }

  void spinTenTimes () {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  Date currentDate() {
    return new Date();
  }

  /**
   * Returns a new Date for the moment of the call; two calls in the same millisecond give equal
   * but distinct objects.
   */
  Date dateReading() {
    return new Date();
  }

  void checkClockDirection() {
    var m = System.currentTimeMillis ();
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
   * Throws on every call. Wrapping the checked Exception in a RuntimeException keeps the signature
   * free of throws, and the Failed exception stays reachable through getCause.
   */
  void failWrapped() {
    try {
      throw new Exception ("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockMonotonic() {
    var ms = System.currentTimeMillis ();
    if (System.currentTimeMillis() < ms) {
      System.out.println ("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis () == ms) {
      System.out.println ("Time stood still!");
    } else {
      System.out.println ("Ok, time still moving forward");
    }
  }

  public static void welcomeUser (String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello (String[] args) {
    System.out.println("Hello");
  }

  /**
   * Runs the same three-way check as checkClockStillness, but the two methods keep separate
   * baselines and share nothing.
   */
  void checkClockStillnessAgain() {
    var mark = System.currentTimeMillis ();
    if (System.currentTimeMillis() < mark) {
      System.out.println ("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis () == mark) {
      System.out.println ("Time stood still!");
    } else {
      System.out.println ("Ok, time still moving forward");
    }
  }

  public static void greetUser (String[] args) {
    System.out.println("Hello");
  }

  public static void announceHello (String[] args) {
    System.out.println("Hello");
  }

  /**
   * idx goes from 0 to 10 in ten increments, and the loop leaves no result.
   */
  void countToTen () {
    int idx = 0;
    while (idx < 10) {
      idx++;
    }
  }

  public static void greetVisitor (String[] args) {
    System.out.println("Hello");
  }

  public static void greetAll (String[] args) {
    System.out.println("Hello");
  }

  void checkClockReversal() {
    long t = System.currentTimeMillis ();
    if (System.currentTimeMillis() < t) {
      System.out.println ("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis () == t) {
      System.out.println ("Time stood still!");
    } else {
      System.out.println ("Ok, time still moving forward");
    }
  }

  void checkClockDirectionAgain() {
    long mt = System.currentTimeMillis ();
    if (System.currentTimeMillis() < mt) {
      System.out.println ("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis () == mt) {
      System.out.println ("Time stood still!");
    } else {
      System.out.println ("Ok, time still moving forward");
    }
  }
}
