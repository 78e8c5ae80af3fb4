/*
 * Holds independent helpers: clock-direction reports printed to standard output, current-Date
 * factories, always-throwing exception wrappers, static greeting printers and a counting loop. No
 * fields exist, so nothing is shared between calls and any order works.
 */
package com.cybelia.clockprobe;

import java.util.Date;

public class DateSamples {

  void reportClockDrift() {
    long start = System.currentTimeMillis();
    // A reading below start means the wall clock was set back between the two calls;
    // currentTimeMillis follows system time and is not guaranteed monotonic.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      // Reached when neither later reading matches. With start 1000, a second reading of 1001
      // fails the first test and a third of 1002 fails the equality test.
      System.out.println("Ok, time still moving forward");
    }
  }

  void rethrowFailure() {
    try {
      // The try always throws, so control always leaves through this catch as an unchecked
      // exception carrying the original as its cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    return new Date();
  }

  Date currentDateTwo() {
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

  Date currentDateThree() {
    return new Date();
  }

  Date currentDateFour() {
    return new Date();
  }

  Date currentDateFive() {
    return new Date();
  }

  void rethrowFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello(String[] args) {
    // Static and ignores args; because it is not named main, the JVM will not launch it as an
    // entry point.
    System.out.println("Hello");
  }

  Date currentDateSix() {
    return new Date();
  }

  Date currentDateSeven() {
    return new Date();
  }

  Date currentDateEight() {
    return new Date();
  }

  void rethrowFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  void countToTen() {
    // Ten iterations, i from 0 to 9, with nothing done in the body.
    for(int i=0; i<10; i++){

    }
  }


}
