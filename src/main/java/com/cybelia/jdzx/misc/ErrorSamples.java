/*
 * Six methods end by throwing an unchecked RuntimeException that wraps a checked Exception, beside
 * static greeting printers and Date, loop and clock helpers. Nothing is shared between methods, so
 * each can run alone and in any order.
 */
package com.cybelia.jdzx.misc;

import java.util.Date;

public class ErrorSamples {

  /**
   * The try block can only throw, so the catch always runs, and the rethrow keeps the original
   * Exception as its cause, whose stack trace was filled in inside this method.
   */
  void throwFailureOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  void throwFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void sayHelloOne(String[] args) { System.out.println("Hello"); }

  public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }

  void spinLoopOne() { for (int i = 0; i < 10; i++); }

  Date currentDateOne() { return new Date(); }

  void spinLoopTwo() { for (int i = 0; i < 10; i++); }

  void throwFailureThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void sayHelloThree(String[] args) { System.out.println("Hello"); }

  void throwFailureFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  Date currentDateTwo() { return new Date(); }

  void throwFailureFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void sayHelloFour(String[] args) { System.out.println( "Hello" ); }

  public static void sayHelloFive(String[] args) { System.out.println("Hello"); }

  public static void sayHelloSix(String[] args) { System.out.println( "Hello" ); }

  public static void sayHelloSeven(String[] args) { System.out.println("Hello"); }

  /**
   * Prints exactly one of three lines; if the clock is not set back, the choice between the last
   * two depends on whether a millisecond boundary passed between reads.
   */
  void reportClockDriftOne() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

  Date currentDateThree() { return new Date(); }

  void throwFailureSix() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  Date currentDateFour() { return new Date(); }

}
