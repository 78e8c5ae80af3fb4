/*
 * Offers stateless helpers that do not call one another. Six return a new Date for the current
 * time, four throw a RuntimeException wrapping a checked Exception, and three compare clock
 * readings and print a message. Three static methods print "Hello", and four loop ten times with
 * empty bodies.
 */
package com.example.filler;

import java.util.Date;

public class NoopTasks {
  /**
   * Each call builds its own Date from the current system time rather than reusing a shared
   * instance.
   */
  Date readDate() {
    return new Date();
  }

  Date dateStamp() {
    return new Date();
  }

  void checkClockSync() {
    // Only this first reading is kept, and the < and == tests each take their own later sample. As
    // a result, the else branch also covers cases where the second sample equalled timeNow.
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date provideDate() {
    return new Date();
  }

  void assessClock() {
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
   * Prints one fixed line and ignores args entirely, so null is accepted.
   */
  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Calling this always ends in an unchecked exception. A caller that needs to continue must catch
   * RuntimeException, and it can recover the "Failed" Exception from getCause().
   */
  void throwRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date generateDate() {
    return new Date();
  }

  void escalateError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void chainException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void presentHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  void rethrowChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void watchClock() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date resolveDate() {
    return new Date();
  }

  Date dateInstance() {
    return new Date();
  }

  /**
   * Makes ten empty passes that nothing outside the method observes.
   */
  void runTenTimes() {
    for (int i = 0; i < 10; i++) {
      // empty
    }
  }

  void cycleLoop() {
    for (int i = 0; i < 10; i++) {
      // empty
    }
  }

  void iterateBlock() {
    for (int i = 0; i < 10; i++) {
      // empty
    }
  }

  void loopQuietly() {
    for (int i = 0; i < 10; i++) {
      // empty
    }
  }
}
