/*
 * Bundles independent helpers that keep no fields, so calls can happen in any order. Four static
 * methods print "Hello", four instance methods return new Dates, and four print a verdict on
 * consecutive clock readings. Three turn a checked Exception into an unchecked one and throw it,
 * and five loop ten times doing nothing.
 */
package com.example.filler;

import java.util.Date;

public class GreetingUtils {
  /**
   * Captures the current instant, in milliseconds since the epoch, as a new mutable Date.
   */
  Date stampDate() {
    return new Date();
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  Date dateValue() {
    return new Date();
  }

  void compareClockTime() {
    // The < test and the == test each read the clock again. Readings of 2000 then 1999 print the
    // time-travelling message, while 2000, 2000, 2000 prints that time stood still.
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  void inspectClock() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  Date fetchDate() {
    return new Date();
  }

  /**
   * The wrapped RuntimeException's message is the cause's toString, so a log line shows
   * "java.lang.Exception: Failed" rather than just "Failed".
   */
  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockOrder() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentTimestamp() {
    return new Date();
  }

  void wrapAndThrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void propagateError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void trackClockDrift() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * i goes from 0 through 9 and the loop exits when it reaches 10. With an empty body, the loop
   * has no effect.
   */
  void loopTen() {
    for (int i = 0; i < 10; i++) {
      // nothing
    }
  }

  void iterateCount() {
    for (int i = 0; i < 10; i++) {
      // nothing
    }
  }

  void countUp() {
    for (int i = 0; i < 10; i++) {
      // nothing
    }
  }

  void spinCounter() {
    for (int i = 0; i < 10; i++) {
      // nothing
    }
  }

  void repeatTen() {
    for (int i = 0; i < 10; i++) {
      // nothing
    }
  }
}
