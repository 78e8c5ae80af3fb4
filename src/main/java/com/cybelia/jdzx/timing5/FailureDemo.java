/*
 * Shows a checked Exception being caught and rethrown wrapped in a RuntimeException, alongside
 * helpers that print Hello, create Date objects for the current time and compare millisecond clock
 * readings. Every method is independent and uses no fields. The failure methods never return
 * normally, so callers must expect an unchecked exception from each of them.
 */
package com.cybelia.jdzx.timing5;

import java.util.Date;

public class FailureDemo {

  void failWithWrapped() {
    try {
      // Caught immediately below; wrapping keeps the original message Failed reachable through
      // getCause.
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

  Date currentDate() {
    return new Date();
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  Date freshDate() {
    return new Date();
  }

  Date nowDate() {
    return new Date();
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  void checkClockOrder() {
    // With a baseline of 2000, a second read of 2000 skips the first branch. A third read of 2000
    // then prints the still message.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date todayDate() {
    return new Date();
  }

  void verifyClockOrder() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTenTimes() {
    for (int i = 0; i < 10; i++) {
      // Empty statement; each of the ten passes does nothing besides incrementing i.
      ;
    }
  }

  void countToTen() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  void emptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
