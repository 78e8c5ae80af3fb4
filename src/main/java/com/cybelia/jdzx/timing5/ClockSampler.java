/*
 * Collects self-contained helpers that print Hello, hand back the current time as a new Date,
 * classify how the millisecond clock moved between reads, and turn a checked exception into an
 * unchecked one. It also has empty counted loops. No fields are kept, so each method's result
 * depends only on the system clock at the moment of the call.
 */
package com.cybelia.jdzx.timing5;

import java.util.Date;

public class ClockSampler {

  /**
   * The args parameter is never read, so any array, including null, prints the same line.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  void checkClockOrder() {
    // If the clock steps back between the baseline and the next read, the first branch prints. If
    // a later read equals the baseline, the second branch prints. Anything else, including a jump
    // forward, prints the third message.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate() {
    // Returns a new Date set to the current milliseconds; no instance is cached between calls.
    return new Date();
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  Date freshDate() {
    return new Date();
  }

  Date nowDate() {
    return new Date();
  }

  void failWithWrapped() {
    try {
      // Always ends by throwing a RuntimeException whose cause is this Exception with message
      // Failed.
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

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  Date todayDate() {
    return new Date();
  }

  public static void greetAll(String[] args) {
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

  void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
      // Runs the body ten times, for i from 0 to 9, and the body is an empty statement.
      ;
    }
  }

  void idleTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void emptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
