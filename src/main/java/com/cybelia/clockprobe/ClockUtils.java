/*
 * Collects stateless helpers: clock readings reported to standard output, factories for the
 * current Date, methods that always throw an unchecked wrapper around a checked exception, a
 * greeting printer and empty ten-pass loops. There are no fields, so the methods share no state
 * and need no particular call order.
 */
package com.cybelia.clockprobe;

import java.util.Date;

public class ClockUtils {

  void rethrowFailure() {
    try {
      // Thrown unconditionally, so the method never completes normally. The catch rewraps it as a
      // RuntimeException, which needs no throws clause, and the original stays reachable through
      // getCause().
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportClockDrift() {
    long start = System.currentTimeMillis();
    // Every branch test takes its own clock reading, so the equality test below compares start
    // with a third reading rather than the one taken here.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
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

  void rethrowFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    // Each call allocates a new mutable Date set to the current time in milliseconds since the
    // epoch, so callers never share an instance.
    return new Date();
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

  Date currentDateSix() {
    return new Date();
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

  Date currentDateSeven() {
    return new Date();
  }

  Date currentDateEight() {
    return new Date();
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }


  void countToTen() {
    // The body is empty; i only counts 0 through 9.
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
}
