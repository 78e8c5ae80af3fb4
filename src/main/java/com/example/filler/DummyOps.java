/*
 * Collects unrelated package-private helpers with no fields, so no state is shared and no call
 * order matters. Some return a new java.util.Date for the current instant, and others throw a
 * checked Exception and at once wrap it in an unchecked RuntimeException. Two compare successive
 * clock readings and print the result, and two run empty ten-step loops.
 */
package com.example.filler;

import java.util.Date;

public class DummyOps {
  /**
   * Each call allocates a separate Date set from the system clock in milliseconds, so callers can
   * change the result without affecting other calls.
   */
  Date currentDate() {
    return new Date();
  }

  Date todayDate() {
    return new Date();
  }

  /**
   * The try block always throws, so the catch always runs and the method never returns normally.
   * Wrapping the exception lets callers skip a throws clause. The outer message becomes the
   * cause's toString, "java.lang.Exception: Failed".
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDirection() {
    // Only this reading is saved. Each comparison below samples the clock again, so readings of
    // 1000, 1000 and 1001 skip both messages and print the forward one.
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date nowDate() {
    return new Date();
  }

  void verifyClockFlow() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date stampNow() {
    return new Date();
  }

  void causeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date recordDate() {
    return new Date();
  }

  void abortWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void wrapAndRethrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date peekDate() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body, so nothing is returned or changed.
   */
  void idleLoop() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }
}
