/*
 * Provides independent helpers that print which way the system clock moved between readings, raise
 * a checked failure as an unchecked exception, print a greeting, return the current Date and run
 * empty loops of ten passes. The class has no fields, so no state carries from one call to the
 * next and any call order is valid.
 */
package com.cybelia.clockprobe;

import java.util.Date;

public class ReportSamples {

  void rethrowFailure() {
    try {
      // Caught right away by the matching catch, so the caller always receives a RuntimeException
      // wrapping it.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportClockDrift() {
    long start = System.currentTimeMillis();
    // Comparisons use fresh readings; this branch needs the clock to have been set back since
    // start was taken.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      // Example: start 2000, second reading 2001, third 2003. Neither earlier test holds, so this
      // line prints.
      System.out.println("Ok, time still moving forward");
    }
  }

  void rethrowFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello(String[] args) {
    // Static, unused args; not an entry point since its name is not main.
    System.out.println("Hello");
  }

  void rethrowFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  void rethrowFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  void countToTen() {
    // i goes 0 through 9, ten passes, with an empty body.
    for(int i=0; i<10; i++){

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

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  void rethrowFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  void reportClockDriftFive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate() {
    // Each call builds a distinct mutable Date at the current instant.
    return new Date();
  }

  Date currentDateTwo() {
    return new Date();
  }


  void countToTenTwo() {
    for(int i=0; i<10; i++){

    }
  }

  void countToTenThree() {
    // Runs ten empty iterations and returns; no result or side effect.
    for(int i=0; i<10; i++){

    }
  }


}
