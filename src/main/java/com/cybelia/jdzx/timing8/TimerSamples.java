/*
 * Independent sample methods. Several clock checks save a currentTimeMillis value and compare it
 * against fresh readings to print whether time went back, stood still or moved forward. Alongside
 * them are Date factories, static Hello printers, a method that rethrows a checked exception as
 * unchecked, and loops with empty bodies. None touches shared state, so order of calls is free.
 */
package com.cybelia.jdzx.timing8;

import java.util.Date;

public class TimerSamples {

  /**
   * Static entry-style signature under a different name, so the launcher never uses it; args is
   * ignored.
   */
  public static void greetQ(String[] args) {
    System.out.println("Hello");
  }

  public static void greetR(String[] args) {
    System.out.println("Hello");
  }

  Date dateTheta() {
    return new Date();
  }

  /**
   * The first branch needs a reading below d, which can occur if the system clock is set back.
   * Equality needs the second fresh reading to land in the same millisecond as d; otherwise the
   * forward message prints.
   */
  void checkClockR() {
    long d = System.currentTimeMillis();

    if (System.currentTimeMillis() < d) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == d) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateLambda() {
    return new Date();
  }

  public static void greetS(String[] args) {
    System.out.println("Hello");
  }

  public static void greetT(String[] args) {
    System.out.println("Hello");
  }

  void checkClockS() {
    long p = System.currentTimeMillis();

    if (System.currentTimeMillis() < p) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == p) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockT() {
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
   * Uses a separate reading for each test, so with x at 300 and re-reads 300 and 300 it reports
   * that time stood still.
   */
  void checkClockU() {
    long x = System.currentTimeMillis();

    if (System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockV() {
    long a = System.currentTimeMillis();

    if (System.currentTimeMillis() < a) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == a) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetU(String[] args) {
    System.out.println("Hello");
  }

  Date dateOmicron() {
    return new Date();
  }

  /**
   * Catches its own checked Exception and rethrows it as the cause of a RuntimeException, so
   * callers see an unchecked failure every time.
   */
  void throwX() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void loopW() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  void loopR() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  void loopS() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  void loopT() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  void loopU() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  /**
   * Ten empty passes, i from 0 to 9, with no effect once the method returns.
   */
  void loopV() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }
}
