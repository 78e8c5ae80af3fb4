/*
 * Offers independent helpers that print Hello, create Date objects for the current time, and
 * report whether the millisecond clock went back, held or advanced between reads. It also wraps a
 * checked exception in a RuntimeException and spins through empty ten-pass loops. The class keeps
 * no state, so calls can be made in any order.
 */
package com.cybelia.jdzx.timing5;

import java.util.Date;

public class TickCounter {

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate() {
    // A new Date is made per call, holding the milliseconds since the epoch at construction.
    return new Date();
  }

  void failWithWrapped() {
    try {
      // The exception is always thrown and always caught below, then rethrown as the cause of an
      // unchecked one.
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

  void checkClockOrder() {
    // The branches test this baseline against fresh reads: an earlier read prints time travelling,
    // an equal one prints stood still, and any other prints moving forward.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date freshDate() {
    return new Date();
  }

  Date nowDate() {
    return new Date();
  }

  Date todayDate() {
    return new Date();
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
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

  void checkClockStill() {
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
      ;
    }
  }

  void countToTen() {
    for (int i = 0; i < 10; i++) {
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

  void busyWait() {
    // Only increments i ten times; no work is done inside the loop.
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
