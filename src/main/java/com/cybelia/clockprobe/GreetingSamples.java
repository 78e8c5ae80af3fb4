/*
 * Mostly static greeting printers alongside instance helpers that report clock direction, create
 * current Dates, rethrow a checked failure unchecked, and spin short empty loops. The class keeps
 * no fields, so calls are independent and may run in any order.
 */
package com.cybelia.clockprobe;

import java.util.Date;

public class GreetingSamples {

  public static void sayHello(String[] args) {
    // println appends the platform line separator; the args array is never read, so null is
    // accepted.
    System.out.println("Hello");
  }

  void reportClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      // Printed only if the clock moved backwards between the first two readings, such as after a
      // system time adjustment.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Example: start 1000, second reading 1000, third reading 1000. The first test fails and
      // this one holds, since all readings fell in the same millisecond.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockDriftTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  void reportClockDriftThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void rethrowFailure() {
    try {
      // Always thrown, then caught immediately; the RuntimeException keeps it as its cause, so the
      // stack trace shows both.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate() {
    // Returns a new Date per call; mutating it does not affect later results.
    return new Date();
  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateTwo() {
    return new Date();
  }

  void rethrowFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportClockDriftFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  void rethrowFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateThree() {
    return new Date();
  }

  void countToTen() {
    // Loop of ten passes with an empty body; i is scoped to the loop.
    for(int i=0; i<10; i++){

    }
  }

  void countToTenTwo() {
    for(int i=0; i<10; i++){

    }
  }

  void countToTenThree() {
    for(int i=0; i<10; i++){

    }
  }


}
