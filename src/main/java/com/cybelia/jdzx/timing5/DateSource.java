/*
 * Supplies the current time through several methods that each construct a new Date. It also prints
 * greetings, checks the order of successive millisecond clock readings and wraps a checked
 * exception into an unchecked one. The methods keep no shared state and do not call one another.
 */
package com.cybelia.jdzx.timing5;

import java.util.Date;

public class DateSource {

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  void failWithWrapped() {
    try {
      // The checked exception never escapes; it leaves the method only as the cause of the
      // RuntimeException below.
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
    // The Date captures the clock at construction, so two calls in the same millisecond can hold
    // equal times.
    return new Date();
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockOrder() {
    // Later reads are compared to this baseline. A baseline of 500 with reads of 499 prints the
    // time-travelling message.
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

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  Date nowDate() {
    return new Date();
  }

  Date todayDate() {
    return new Date();
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  Date timestampNow() {
    return new Date();
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  Date systemDate() {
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

  Date utcDate() {
    return new Date();
  }

  void spinTenTimes() {
    // The loop only advances i from 0 to 10 and has no other effect.
    for (int i = 0; i < 10; i++) {
    }
  }

  void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
