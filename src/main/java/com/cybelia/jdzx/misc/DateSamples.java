/*
 * Nine methods return the current time as fresh Date objects, beside helpers that print, loop,
 * compare clock readings or throw. None keeps state or depends on another.
 */
package com.cybelia.jdzx.misc;

import java.util.Date;

public class DateSamples {

  public static void sayHelloOne(String[] args) { System.out.println("Hello"); }

  public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }

  void throwFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  /**
   * Each Date holds the millisecond clock value at construction, so successive calls give equal or
   * later times unless the system clock is set back.
   */
  Date currentDateOne() { return new Date(); }

  public static void sayHelloThree(String[] args) { System.out.println("Hello"); }

  Date currentDateTwo() { return new Date(); }

  public static void sayHelloFour(String[] args) { System.out.println( "Hello" ); }

  Date currentDateThree() { return new Date(); }

  Date currentDateFour() { return new Date(); }

  Date currentDateFive() { return new Date(); }

  Date currentDateSix() { return new Date(); }

  Date currentDateSeven() { return new Date(); }

  Date currentDateEight() { return new Date(); }

  Date currentDateNine() { return new Date(); }

  /**
   * Makes separate clock reads: t0, then one per branch test reached, so the output depends on
   * comparisons against different instants.
   */
  void reportClockDriftOne() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

  void throwFailureOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  void spinLoopOne() { for (int i = 0; i < 10; i++); }

  void spinLoopTwo() { for (int i = 0; i < 10; i++); }

  void spinLoopThree() { for (int i = 0; i < 10; i++); }

  void spinLoopFour() { for (int i = 0; i < 10; i++); }

}
