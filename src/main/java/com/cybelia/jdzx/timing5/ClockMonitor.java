/*
 * Holds independent helpers that print a fixed greeting, return the current time as a Date, report
 * whether successive millisecond clock readings went backward, stayed equal or advanced, wrap a
 * checked exception in an unchecked one, and run empty counted loops. The class has no fields, so
 * the methods can be called in any order. Each call depends only on the system clock and standard
 * output. The clock checks take one baseline reading and then read the clock again for each
 * comparison they make.
 */
package com.cybelia.jdzx.timing5;

import java.util.Date;

public class ClockMonitor {

  /**
   * Ignores args and writes Hello plus a line separator to standard output.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date holding the wall-clock milliseconds at the moment of construction,
   * so two calls give distinct objects.
   */
  Date currentDate() {
    return new Date();
  }

  void checkClockOrder() {
    // The baseline is compared against later readings, and the equality test takes its own
    // reading. For example, t = 1000, a second reading of 1000 and a third of 1001 falls through
    // to the forward message.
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
      // The checked exception is caught at once and rethrown as the cause of an unchecked one.
      // Callers therefore need no throws clause, and they always receive a RuntimeException.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public static void greet(String[] args) {
    System.out.println("Hello");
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

  Date freshDate() {
    return new Date();
  }

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockMonotonic() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  Date nowDate() {
    return new Date();
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailure() {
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
    }
  }

  void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void emptyLoop() {
    // Counts i from 0 to 9 with no body and no side effect.
    for (int i = 0; i < 10; i++) {
    }
  }
}
