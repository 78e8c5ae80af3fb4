/*
 * Holds the same kinds of stateless helpers as its sibling demo classes: Date factories, wrappers
 * that turn a checked Exception into a RuntimeException, static greeting printers,
 * clock-comparison probes and empty loops. No method reads a field or another method's result, so
 * they can be called in any order and any number of times.
 */
package com.cybelia.jdzx.demo3;

import java.util.Date;

public class DateAndLoopDemo {
  /**
   * Each call allocates a fresh Date set to the current time, so two results compare equal only if
   * made within the same millisecond.
   */
  Date currentDateFirst() {
    return new Date();
  }

  /**
   * The throw inside try is caught by its own catch, so control always leaves through the
   * RuntimeException, which carries the Exception as cause.
   */
  void throwFailureFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Up to three currentTimeMillis reads happen here: the start, one for the less-than test and,
   * only if that fails, one more for the equality test.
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

  Date currentDateSecond() {
    return new Date();
  }

  /**
   * The args array is never read, so null or empty input makes no difference.
   */
  public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  void throwFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSkewSixth() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }

  void throwFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  void throwFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  void checkClockSkewFifth() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The loop condition is checked eleven times and the body runs ten, with no effect outside the
   * method.
   */
  void spinLoopFirst() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoopSecond() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoopThird() {
    for (int i = 0; i < 10; i++) { }
  }
}
