/*
 * Sample methods that keep no fields. Static printers write Hello, and clock checks classify a
 * later currentTimeMillis reading as earlier than, equal to, or after a stored one. Throwing
 * methods convert a checked exception to an unchecked one, Date methods return the current time,
 * and loops iterate ten times with empty bodies.
 */
package com.cybelia.jdzx.timing8;

import java.util.Date;

public class GreetingSamples {

  /**
   * Matches the main signature in parameters only; the name differs, so it runs only when called
   * directly, and args is not read.
   */
  public static void greetFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThird(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFourth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Because the < and == tests each read the clock again, a tick of 500 with re-reads 500 and then
   * 500 prints the stood-still message, while re-reads 500 and then 501 print the forward message.
   */
  void checkClockA() {
    long tick = System.currentTimeMillis();

    if (System.currentTimeMillis() < tick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The checked Exception never escapes as itself; it leaves wrapped as the cause of a
   * RuntimeException, so the method compiles without declaring throws.
   */
  void throwA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greetFifth(String[] args) {
    System.out.println("Hello");
  }

  void throwD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greetSixth(String[] args) {
    System.out.println("Hello");
  }

  void checkClockB() {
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
   * Returns a fresh Date set to the current millisecond.
   */
  Date dateSecond() {
    return new Date();
  }

  Date dateThird() {
    return new Date();
  }

  public static void greetSeventh(String[] args) {
    System.out.println("Hello");
  }

  void checkClockC() {
    long startMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwE() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greetEighth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Counts i from 0 while i < 10, executing the empty statement each pass and leaving nothing
   * behind.
   */
  void loopA() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  void loopB() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }
}
