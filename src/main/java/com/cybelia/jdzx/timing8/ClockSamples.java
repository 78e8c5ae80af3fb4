/*
 * Independent sample methods that share no fields. Some compare a stored System.currentTimeMillis
 * reading with later readings and print one of three messages. Others throw a checked exception
 * and rethrow it unchecked, return a new Date, print Hello, or count through an empty loop. No
 * method calls another, so they can run in any order.
 */
package com.cybelia.jdzx.timing8;

import java.util.Date;

public class ClockSamples {

  /**
   * Has the parameter shape of a program entry point but a different name, so the launcher never
   * starts it; args is never read, so any array or null is accepted.
   */
  public static void greetOmega(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each condition below calls the clock again, so the < test and the == test use two separate
   * readings. With timeL at 1000, a first re-read of 1000 fails the < test and a second re-read of
   * 1001 fails the == test, so the forward message prints.
   */
  void checkClockF() {
    long timeL = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeL) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeL) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Every call ends in a RuntimeException whose cause is the caught Exception with message Failed;
   * because the wrapper is unchecked, the method needs no throws clause.
   */
  void throwI() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockG() {
    long first = System.currentTimeMillis();

    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Gives a new Date holding the time of the call in milliseconds.
   */
  Date dateOne() {
    return new Date();
  }

  public static void greetKappa(String[] args) {
    System.out.println("Hello");
  }

  void checkClockH() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetLambda(String[] args) {
    System.out.println("Hello");
  }

  void throwJ() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateMu() {
    return new Date();
  }

  void checkClockI() {
    long p = System.currentTimeMillis();

    if (System.currentTimeMillis() < p) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == p) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateNu() {
    return new Date();
  }

  void throwK() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockJ() {
    long m = System.currentTimeMillis();

    if (System.currentTimeMillis() < m) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == m) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockK() {
    long r = System.currentTimeMillis();

    if (System.currentTimeMillis() < r) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == r) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Steps i from 0 through 9 over an empty statement and keeps nothing once it returns.
   */
  void loopC() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  void loopD() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  void loopE() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  void loopF() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  void loopG() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }
}
