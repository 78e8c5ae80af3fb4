/*
 * Sample methods with no shared state. The throwing methods raise and catch a checked Exception,
 * then rethrow it inside a RuntimeException. Clock checks compare a saved currentTimeMillis value
 * with fresh readings and print one message, Date methods return the current time, and static
 * printers write Hello. The loops only count.
 */
package com.cybelia.jdzx.timing8;

import java.util.Date;

public class LoopSamples {

  /**
   * The catch immediately rethrows, so control never reaches the end of the method normally; the
   * original Exception survives as the cause.
   */
  void throwOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints Hello regardless of args, which is never examined, so passing null is fine.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  void throwTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  void throwThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * With t at 2000, a re-read of 1999 takes the first branch. A re-read of 2000 followed by
   * another 2000 takes the second, and a re-read of 2000 followed by 2001 falls through to the
   * forward message.
   */
  void checkClockOne() {
    long t = System.currentTimeMillis();

    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a Date from the current time on each call; nothing is cached.
   */
  Date currentDate() {
    return new Date();
  }

  void checkClockTwo() {
    long t0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateOne() {
    return new Date();
  }

  void checkClockThree() {
    long ticks = System.currentTimeMillis();

    if (System.currentTimeMillis() < ticks) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ticks) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date stampDate() {
    return new Date();
  }

  /**
   * Loops i from 0 to 9 over an empty body, so it returns with no effect.
   */
  void loopZero() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  void countLoop() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  void iterateLoop() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  void cycleLoop() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  /**
   * Same empty ten-step count, leaving no state after return.
   */
  void tallyLoop() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }
}
