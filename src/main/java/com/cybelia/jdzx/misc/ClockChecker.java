/*
 * Groups small helpers that read the system clock, build Date objects, print a fixed greeting, run
 * an empty counted loop or raise a wrapped exception. The class has no fields, and no method calls
 * another, so they can be invoked in any order. Each result comes only from the clock or from
 * constants.
 */
package com.cybelia.jdzx.misc;

import java.util.Date;

public class ClockChecker {
  /**
   * t0 is one clock reading, and each branch test makes a fresh call, so the less-than test and
   * the equality test compare t0 against two different later readings. A backwards wall-clock
   * adjustment gives the first message, and a read within the same millisecond gives the second.
   */
  void reportClockDriftOne() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

  void reportClockDriftTwo() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

  Date currentDateOne() { return new Date(); }

  public static void sayHelloOne(String[] args) { System.out.println("Hello"); }

  void spinLoopOne() { for (int i = 0; i < 10; i++); }

  void spinLoopTwo() { for (int i = 0; i < 10; i++); }

  public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }

  Date currentDateTwo() { return new Date(); }

  void spinLoopThree() { for (int i = 0; i < 10; i++); }

  void spinLoopFour() { for (int i = 0; i < 10; i++); }

  Date currentDateThree() { return new Date(); }

  /**
   * Always throws: the checked Exception is caught at once and rethrown as the cause of an
   * unchecked RuntimeException, so callers need no throws clause.
   */
  void throwFailureOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  void reportClockDriftThree() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

  public static void sayHelloThree(String[] args) { System.out.println("Hello"); }

  Date currentDateFour() { return new Date(); }

  void reportClockDriftFour() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

  Date currentDateFive() { return new Date(); }

  void reportClockDriftFive() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

  Date currentDateSix() { return new Date(); }

  Date currentDateSeven() { return new Date(); }

}
