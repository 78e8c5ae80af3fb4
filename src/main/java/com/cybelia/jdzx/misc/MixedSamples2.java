/*
 * A mix of helpers with no shared state: static methods that print "Hello", instance methods that
 * return the current time as a Date, clock comparisons that print one of three messages, empty
 * counted loops, and methods that throw a wrapped exception. Calls may come in any order.
 */
package com.cybelia.jdzx.misc;

import java.util.Date;

public class MixedSamples2 {

  void throwFailureOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void sayHelloOne(String[] args) { System.out.println("Hello"); }

  /**
   * Builds a new Date on each call from the current clock value; the caller owns it and may change
   * it without affecting other results.
   */
  Date currentDateOne() { return new Date(); }

  Date currentDateTwo() { return new Date(); }

  void reportClockDriftOne() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

  public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }

  void reportClockDriftTwo() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

  Date currentDateThree() { return new Date(); }

  public static void sayHelloThree(String[] args) { System.out.println("Hello"); }

  Date currentDateFour() { return new Date(); }

  void throwFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  void spinLoopOne() { for (int i = 0; i < 10; i++); }

  void spinLoopTwo() { for (int i = 0; i < 10; i++); }

  void throwFailureThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  void throwFailureFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  void spinLoopThree() { for (int i = 0; i < 10; i++); }

  Date currentDateFive() { return new Date(); }

  /**
   * The RuntimeException is built with the caught Exception as its cause, so its message is the
   * cause's toString, "java.lang.Exception: Failed", rather than "Failed" alone.
   */
  void throwFailureFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void sayHelloFour(String[] args) { System.out.println("Hello"); }

  Date currentDateSix() { return new Date(); }

}
