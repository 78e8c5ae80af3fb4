/*
 * Mixes four static methods that print "Hello" to standard output and ignore their array argument
 * with instance helpers that share no fields. Seven instance methods sample
 * System.currentTimeMillis. Each prints one of three messages depending on whether later readings
 * are earlier than, equal to, or later than the first. The rest create current Dates, wrap a
 * thrown checked Exception in a RuntimeException, or spin through empty ten-pass loops.
 */
package com.example.filler;

import java.util.Date;

public class Greeter {
  /**
   * Writes one line through System.out.println regardless of args. Because the method is static,
   * it needs no Greeter instance.
   */
  public static void greetFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSecond(String[] args) {
    System.out.println("Hello");
  }

  void clockOrderCheck() {
    // If the first read is 5000 and the < test also reads 5000, the == test reads the clock again.
    // A value of 5000 prints "Time stood still!", while 5001 prints the forward message.
    long timeNow = System.currentTimeMillis();
    // Reaching this message requires the wall clock to step backwards, since currentTimeMillis is
    // not monotonic.
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a fresh Date holding the current time. Date is mutable, so the caller owns this
   * instance.
   */
  Date dateHolder() {
    return new Date();
  }

  void clockSnapshot() {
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
   * Never completes normally: the thrown Exception lands in the catch, which rethrows it as the
   * cause of an unchecked exception.
   */
  void throwWrapper() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateReader() {
    return new Date();
  }

  void faultWrapper() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void clockMonitor() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateSupplier() {
    return new Date();
  }

  public static void greetThird(String[] args) {
    System.out.println("Hello");
  }

  void clockTrace() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetFourth(String[] args) {
    System.out.println("Hello");
  }

  void clockProbe() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void clockGauge() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void clockAudit() {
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
   * Makes ten empty iterations, i = 0 through 9, and changes no field or return value.
   */
  void loopIdle() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

  void loopBurn() {
    for (int i = 0; i < 10; i++) {
      // nothing
    }
  }

  void loopAgain() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

  void loopFinal() {
    for (int i = 0; i < 10; i++) {
      // nothing
    }
  }
}
