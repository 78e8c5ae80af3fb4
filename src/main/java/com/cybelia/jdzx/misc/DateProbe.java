/*
 * Holds independent helpers that return the current time as a Date, print "Hello", count an empty
 * loop to ten, print a clock-ordering message or throw a wrapped exception. There are no fields
 * and no method calls another, so call order does not matter.
 */
package com.cybelia.jdzx.misc;

import java.util.Date;

public class DateProbe {
  Date currentDateOne() { return new Date(); }

  void spinLoopOne() { for (int i = 0; i < 10; i++); }
  /**
   * args is never read, so an empty or null array gives the same single line on standard output.
   */
  public static void sayHelloOne( String[] args ){ System.out.println( "Hello" ); }

  void reportClockDriftOne() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

  void reportClockDriftTwo() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

  Date currentDateTwo() { return new Date(); }

  /**
   * The wrapped Exception carries the message "Failed", and callers reach it through getCause() on
   * the RuntimeException that always escapes.
   */
  void throwFailureThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  void throwFailureOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  void reportClockDriftThree() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

  public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }

  void spinLoopTwo() { for (int i = 0; i < 10; i++); }

  public static void sayHelloThree(String[] args) { System.out.println("Hello"); }

  void spinLoopThree() { for (int i = 0; i < 10; i++); }

  void spinLoopFour() { for (int i = 0; i < 10; i++); }

  public static void sayHelloFour(String[] args) { System.out.println("Hello"); }

  Date currentDateThree() { return new Date(); }

  void throwFailureFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  Date currentDateFour() { return new Date(); }

  public static void sayHelloFive(String[] args) { System.out.println( "Hello" ); }

  /**
   * Counts i from 0 to 9 with an empty body; i is local, so nothing survives the call.
   */
  void spinLoopFive() { for (int i = 0; i < 10; i++); }

}
