/*
 * Holds stateless helpers that never call one another. Some are factories for the current Date,
 * and some throw a checked Exception and rethrow it wrapped as a RuntimeException. Others are
 * clock checks that print how successive System.currentTimeMillis readings compare, and six are
 * ten-iteration loops with empty bodies. One static method prints a fixed greeting.
 */
package com.example.filler;

import java.util.Date;

public class ErrorThrowers {
  /**
   * Returns a new Date for the moment of the call. Nothing is cached, so repeated calls give
   * distinct instances.
   */
  Date dateProbe() {
    return new Date();
  }

  /**
   * Callers receive a RuntimeException whose getCause() is the Exception with message "Failed", so
   * catching code can unwrap it to inspect the original.
   */
  void throwChain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void clockCheck() {
    // timeNow is the only saved reading. The equality test below is made against a third sample,
    // not the one used for the < test.
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void wrapError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void bubbleFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date deliverDate() {
    return new Date();
  }

  Date supplyDate() {
    return new Date();
  }

  void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * args is never read, so any array, including null, gives the same single line of output.
   */
  public static void sayWelcome(String[] args) {
    System.out.println("Hello");
  }

  Date dateLookup() {
    return new Date();
  }

  void watchTime() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTick() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date produceDate() {
    return new Date();
  }

  void propagateFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * i stays local and the body is empty, so the loop leaves no trace after its ten passes.
   */
  void loopIdle() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

  void loopBusy() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

  void loopEmpty() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

  void loopSpin() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

  void loopQuiet() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

  void loopTen() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }
}
