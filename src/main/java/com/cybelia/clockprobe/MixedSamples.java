/*
 * Gathers independent helpers that create current Dates, always throw an unchecked wrapper around
 * a checked exception, print a greeting, report clock direction and run empty counting loops. The
 * class declares no fields, so none of these helpers touches shared state and there is no call
 * order to keep.
 */
package com.cybelia.clockprobe;

import java.util.Date;

public class MixedSamples {

  Date currentDate() {
    return new Date();
  }

  void rethrowFailure() {
    try {
      // Never completes normally; wrapping lets a void method with no throws clause pass the
      // failure up unchecked.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportClockDrift() {
    long start = System.currentTimeMillis();
    // The comparison calls the clock anew; a later reading below start indicates a backward clock
    // adjustment.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ignores args and only prints, ending with the platform line separator.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  void rethrowFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateTwo() {
    return new Date();
  }

  Date currentDateThree() {
    return new Date();
  }

  Date currentDateFour() {
    return new Date();
  }

  Date currentDateFive() {
    return new Date();
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  void rethrowFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateSix() {
    return new Date();
  }

  void countToTen() {
    // Ten passes with i from 0 to 9; nothing happens inside.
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

}
