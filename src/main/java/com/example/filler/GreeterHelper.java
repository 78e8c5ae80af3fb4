/*
 * Provides stateless helpers with no fields. Six static methods print "Hello" and ignore their
 * argument, and instance methods return a new current Date. Five methods convert a checked
 * Exception into a thrown RuntimeException, three print how successive clock readings compare, and
 * two are empty counting loops.
 */
package com.example.filler;

import java.util.Date;

public class GreeterHelper {
  /**
   * Output goes to System.out with a trailing line separator. args is not consulted, so its length
   * or contents change nothing.
   */
  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  Date reserveDate() {
    return new Date();
  }

  /**
   * The Exception created in try is caught by the matching catch at once and passed on as the
   * cause. The stack trace therefore shows both the RuntimeException and the original "Failed"
   * exception.
   */
  void throwFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHowdy(String[] args) {
    System.out.println("Hello");
  }

  Date makeDate() {
    return new Date();
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  void wrapException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date pickDate() {
    return new Date();
  }

  public static void displayHi(String[] args) {
    System.out.println("Hello");
  }

  Date emitDate() {
    return new Date();
  }

  void inspectTime() {
    // Each of the two checks below reads the clock anew, so the three messages are not decided
    // from a single pair of readings.
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void bubbleError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void forwardError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeOrder() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void gaugeClock() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHey(String[] args) {
    System.out.println("Hello");
  }

  public static void saySalute(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The loop counter is the only state, and it is discarded on exit.
   */
  void pulseLoop() {
    for (int i = 0; i < 10; i++) {
      // blank
    }
  }

  void runEmpty() {
    for (int i = 0; i < 10; i++) {
      // blank
    }
  }
}
