/*
 * Stateless sample methods that build Date objects, compare repeated clock readings, rethrow a
 * checked exception as unchecked, and print Hello from static methods. Nothing is stored between
 * calls.
 */
package com.cybelia.jdzx.timing8;

import java.util.Date;

public class DateClockSamples {

  /**
   * Returns a new Date stamped with the current time, so two calls give distinct objects even when
   * their times are equal.
   */
  Date currentDate() {
    return new Date();
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The first branch runs only if a later wall-clock reading is below now, which can happen when
   * the system clock is set back between the calls.
   */
  void checkClock() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date newDate() {
    return new Date();
  }

  Date dateSnapshot() {
    return new Date();
  }

  Date todayDate() {
    return new Date();
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void salute(String[] args) {
    System.out.println("Hello");
  }

  Date nowDate() {
    return new Date();
  }

  Date dateOne() {
    return new Date();
  }

  /**
   * The catch block turns the checked Exception into an unchecked one and keeps the original as
   * cause, so callers need neither catch nor declare it.
   */
  void throwAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void wave(String[] args) {
    System.out.println("Hello");
  }

  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void hail(String[] args) {
    System.out.println("Hello");
  }

  Date timestampNow() {
    return new Date();
  }

  void checkClockTwo() {
    long x = System.currentTimeMillis();

    if (System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Prints one line to standard output and does nothing with args.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
}
