/*
 * Offers stateless instance and static helpers: checked failures rethrown as RuntimeException,
 * clock readings compared and reported to standard output, current-Date factories, greeting
 * printers and empty ten-iteration loops. With no fields, each call is self-contained and no order
 * of calls is required.
 */
package com.cybelia.clockprobe;

import java.util.Date;

public class ProbeSamples {

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The new RuntimeException holds e as its cause, so the message Failed and its stack trace
      // remain visible to whoever catches it.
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

  void reportClockDrift() {
    long start = System.currentTimeMillis();
    // start is the baseline; each of the following conditions makes a separate call, so up to
    // three readings are taken.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Shown when the second reading is not below start and the third equals it, for instance all
      // three at 5000.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHello(String[] args) {
    // Static with an unused array parameter; a null argument causes no error.
    System.out.println("Hello");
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

  void rethrowFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    // Fresh Date per call at the current time.
    return new Date();
  }

  Date currentDateTwo() {
    return new Date();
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

  void countToTen() {
    // Counts i from 0 up to but not including 10 with an empty body.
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

  void countToTenFour() {
    for(int i=0; i<10; i++){

    }
  }

  void countToTenFive() {
    for(int i=0; i<10; i++){

    }
  }

  void countToTenSix() {
    for(int i=0; i<10; i++){

    }
  }

  void countToTenSeven() {
    // Same ten-pass empty loop; it returns nothing and changes no state.
    for(int i=0; i<10; i++){

    }
  }
}
