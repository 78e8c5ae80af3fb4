/*
 * Seven methods run a counted loop with an empty body, together with the same greeting, Date,
 * clock-reading and throwing helpers. Every method is self-contained: there are no fields and no
 * calls between methods.
 */
package com.cybelia.jdzx.misc;

import java.util.Date;

public class LoopSamples {
  void reportClockDriftOne() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

  /**
   * The semicolon right after the for header is the whole body, so only i changes, from 0 up to
   * 10, where the test fails. Changing the bound changes only the iteration count.
   */
  void spinLoopOne() { for (int i = 0; i < 10; i++); }

  Date currentDateOne() { return new Date(); }

  void reportClockDriftTwo() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

  public static void sayHelloOne(String[] args) { System.out.println("Hello"); }

  public static void sayHelloTwo(String[] args) { System.out.println( "Hello" ); }

  Date currentDateTwo() { return new Date(); }

  public static void sayHelloThree(String[] args) { System.out.println("Hello"); }

  Date currentDateThree() { return new Date(); }

  /**
   * Throws on every call: a checked Exception with message "Failed" is caught in place and
   * rethrown inside a RuntimeException.
   */
  void throwFailureOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  void spinLoopThree() { for (int i = 0; i < 10; i++); }

  void reportClockDriftThree() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

  void throwFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  void throwFailureThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  void throwFailureFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  void spinLoopTwo() { for (int i = 0; i < 10; i++); }

  void spinLoopFour() { for (int i = 0; i < 10; i++); }

  void spinLoopFive() { for (int i = 0; i < 10; i++); }

  void spinLoopSix() { for (int i = 0; i < 10; i++); }

  /**
   * Runs the same empty ten-step loop; nothing is returned or printed.
   */
  void spinLoopSeven() { for (int i = 0; i < 10; i++); }

}
