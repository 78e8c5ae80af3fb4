/*
 * Collects stateless helpers in no particular order. The clock probes compare successive
 * System.currentTimeMillis readings and print one of three messages. The rest are static Hello
 * printers, Date factories, methods that throw a checked Exception and rethrow it wrapped in
 * RuntimeException, and loops with empty bodies. The methods share no fields and do not call one
 * another, so any subset can be invoked in any order.
 */
package com.cybelia.jdzx.demo3;

import java.util.Date;

public class MixedDemo {
  /**
   * startTime is the baseline; each branch test reads the clock again, so the choice depends on
   * readings taken at different instants rather than one sampled value.
   */
  void checkClockSkewFirst() {
    long startTime = System.currentTimeMillis();
    // True only when the wall clock was moved back after startTime was read.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      // Reached when neither test matched, which covers the usual case of a later third reading.
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A new Date per call, so results are never the same object.
   */
  Date currentDateFirst() {
    return new Date();
  }

  Date currentDateSecond() {
    return new Date();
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

  /**
   * The catch takes the just-thrown Exception, so the RuntimeException is thrown on every call and
   * its getCause returns the Exception with message Failed.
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

  void throwFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static, so it can be called without a MixedDemo instance; args is unused.
   */
  public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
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

  public static void sayHelloFourth(String[] args) {
    System.out.println("Hello");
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

  void checkClockSkewSeventh() {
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
   * i stays local to the loop; ten empty passes leave no trace.
   */
  void spinLoopThird() {
    for (int i = 0; i < 10; i++) { }
  }
}
