/*
 * Mostly static greeting printers that ignore their argument array, mixed with the same instance
 * helpers seen in the other demo classes. Those helpers are Date factories, a checked-to-unchecked
 * exception wrapper, clock-reading probes and empty loops. Nothing is shared between methods and
 * no call order matters.
 */
package com.cybelia.jdzx.demo3;

import java.util.Date;

public class GreetingDemo2 {
  /**
   * Writes Hello and a line separator to System.out; args may be null since it is never touched.
   */
  public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new mutable Date for the moment of the call; callers may change it without affecting
   * later calls.
   */
  Date currentDateFirst() {
    return new Date();
  }

  /**
   * With start 2000 and a later read of 2003, the first test fails, the third read is also past
   * 2000, and the forward message prints.
   */
  void checkClockSkewFirst() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSkewSecond() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateSecond() {
    return new Date();
  }

  public static void sayHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always ends by throwing RuntimeException; the checked Exception never reaches the caller
   * unwrapped.
   */
  void throwFailureFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateThird() {
    return new Date();
  }

  public static void sayHelloSixth(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateFourth() {
    return new Date();
  }

  void checkClockSkewThird() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloSeventh(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloEighth(String[] args) {
    System.out.println("Hello");
  }

  void checkClockSkewFourth() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoopFirst() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoopSecond() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Counts to ten with an empty body and returns nothing.
   */
  void spinLoopThird() {
    for (int i = 0; i < 10; i++) { }
  }
}
