/*
 * Offers stateless demonstration methods. Some raise a checked Exception and rethrow it unchecked,
 * and others return Date objects, print Hello or run empty loops. The clock probes report whether
 * successive System.currentTimeMillis readings went back, stayed equal or moved on. Methods share
 * nothing and depend on no call order; their only outputs are standard-output lines, new Date
 * objects and thrown exceptions.
 */
package com.cybelia.jdzx.demo3;

import java.util.Date;

public class ExceptionAndClockDemo {
  /**
   * Wrapping with new RuntimeException(e) keeps the original Exception as cause and sets the outer
   * message to its toString, java.lang.Exception: Failed.
   */
  void throwFailureFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateFirst() {
    return new Date();
  }

  /**
   * Prints Hello and ignores args; being static, it needs no instance.
   */
  public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The equal-time branch is chosen only when the third reading matches startTime, as when all
   * reads fall in the same millisecond, e.g. start 5000 with later reads 5000 and 5000.
   */
  void checkClockSkewFirst() {
    long startTime = System.currentTimeMillis();
    // Only a backward step of the wall clock between reads can make this true.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  void throwFailureThird() {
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

  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateSecond() {
    return new Date();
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

  Date currentDateThird() {
    return new Date();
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

  Date currentDateFourth() {
    return new Date();
  }

  /**
   * Runs ten empty iterations of i; no value escapes the method.
   */
  void spinLoopFirst() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoopSecond() {
    for (int i = 0; i < 10; i++) { }
  }
}
