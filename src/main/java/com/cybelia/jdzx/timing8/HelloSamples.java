/*
 * Stateless sample methods. Clock comparisons print which way time seems to move, methods wrap a
 * checked exception in a RuntimeException, static methods print Hello, Date methods return the
 * current moment, and loops do ten empty passes.
 */
package com.cybelia.jdzx.timing8;

import java.util.Date;

public class HelloSamples {

  /**
   * before holds the first reading; the two conditions each take a new reading, so the result
   * depends on three clock calls in all.
   */
  void checkClockL() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Any call throws an unchecked RuntimeException carrying the Failed Exception as its cause.
   */
  void throwL() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greetPi(String[] args) {
    System.out.println("Hello");
  }

  public static void greetRho(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSigma(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTau(String[] args) {
    System.out.println("Hello");
  }

  public static void greetOne(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A new Date per call, holding the time in milliseconds at the moment of creation.
   */
  Date dateChi() {
    return new Date();
  }

  Date datePsi() {
    return new Date();
  }

  Date dateTwo() {
    return new Date();
  }

  public static void greetPhi(String[] args) {
    System.out.println("Hello");
  }

  Date dateIota() {
    return new Date();
  }

  Date dateXi() {
    return new Date();
  }

  void checkClockM() {
    long a = System.currentTimeMillis();

    if (System.currentTimeMillis() < a) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == a) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateRho() {
    return new Date();
  }

  /**
   * Ten iterations over an empty statement, with i from 0 to 9.
   */
  void loopK() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  void loopI() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  void loopJ() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  void loopM() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  void loopL() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }
}
