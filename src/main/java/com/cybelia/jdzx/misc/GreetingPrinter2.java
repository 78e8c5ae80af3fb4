/*
 * Five static methods print a fixed "Hello" line to standard output. Alongside them sit instance
 * helpers that return new Date objects, compare clock readings, run a ten-step empty loop or throw
 * a wrapped exception. There are no fields, so instances carry no state and calls do not depend on
 * order.
 */
package com.cybelia.jdzx.misc;

import java.util.Date;

public class GreetingPrinter2 {

  Date currentDateOne() { return new Date(); }

  /**
   * If the clock moves back between t0 and the first re-read, the first message prints; otherwise
   * a second re-read decides between equal (same millisecond) and later. Example: t0 = 1000, first
   * re-read 1000, second re-read 1001 gives "Ok, time still moving forward".
   */
  void reportClockDriftOne() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

  void spinLoopThree() { for (int i = 0; i < 10; i++); }

  void reportClockDriftTwo() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

  /**
   * println appends the platform line separator, so each call writes one full line; args is
   * ignored.
   */
  public static void sayHelloOne(String[] args) { System.out.println("Hello"); }

  public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }

  void throwFailureOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  /**
   * Prints regardless of args; null is accepted.
   */
  public static void sayHelloThree(String[] args) { System.out.println( "Hello" ); }

  Date currentDateTwo() { return new Date(); }

  void reportClockDriftThree() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

  void reportClockDriftFour() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

  void reportClockDriftFive() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

  void throwFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  void spinLoopFour() { for (int i = 0; i < 10; i++); }

  public static void sayHelloFour(String[] args) { System.out.println("Hello"); }

  public static void sayHelloFive(String[] args) { System.out.println( "Hello" ); }

  /**
   * Never returns normally, so any caller must expect the RuntimeException.
   */
  void throwFailureThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  void spinLoopOne() { for (int i = 0; i < 10; i++); }

  void spinLoopTwo() { for (int i = 0; i < 10; i++); }

  /**
   * Runs ten iterations of an empty statement and nothing else.
   */
  void spinLoopFive() { for (int i = 0; i < 10; i++); }

}
