/*
 * Watches the millisecond system clock by taking a baseline and comparing later reads against it,
 * printing one of three messages. Separate helpers return new Date objects, print Hello, wrap a
 * checked exception into an unchecked one and run empty loops. The class has no fields, so each
 * method works on its own readings and output.
 */
package com.cybelia.jdzx.timing5;

import java.util.Date;

public class TimeWatcher {

  void checkClockOrder() {
    // The backward test and the equality test each read the clock again. With t = 4000, reads of
    // 4000 and then 4000 print the still message, while 4000 then 4001 prints the forward one.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHello(String[] args) {
    // The args array is not read; only the fixed greeting is printed.
    System.out.println("Hello");
  }

  void rethrowFailure() {
    try {
      // Caught immediately below and rethrown wrapped, so the method's only outcome is an
      // unchecked exception.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    // Allocates a new Date per call, set to the current time in milliseconds.
    return new Date();
  }

  void checkClockMonotonic() {
    long t = System.currentTimeMillis();
    // A read lower than the baseline means the system clock was set back between the two calls.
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

  Date nowDate() {
    return new Date();
  }

  void compareClockTicks() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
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

  Date todayDate() {
    return new Date();
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  void assertClockForward() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failWithWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
      // Empty statement run ten times, for i from 0 to 9.
      ;
    }
  }
}
