/*
 * Methods here throw a wrapped exception, report clock order, print a greeting, run empty loops or
 * return a Date. The class declares no fields, so an instance carries no state. Each method's
 * effect is limited to standard output, a returned Date or a thrown exception.
 */
package com.cybelia.jdzx.misc;

import java.util.Date;

public class SampleTasks {
  void throwFailureOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  /**
   * Reads the clock up to three times: once for t0 and once per branch test reached. A read equal
   * to t0 in the first test falls through to a fresh read, so t0 = 500 with re-reads of 500 and
   * 500 prints "Time stood still!".
   */
  void reportClockDriftOne() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

  void throwFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  void reportClockDriftTwo() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

  /**
   * Static and blind to its argument: it can be called without an instance and with any array,
   * including null.
   */
  public static void sayHelloOne(String[] args) { System.out.println("Hello"); }

  void throwFailureThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  void spinLoopOne() { for (int i = 0; i < 10; i++); }

  void throwFailureFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  void throwFailureFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  void reportClockDriftThree() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

  public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }

  public static void sayHelloThree(String[] args) { System.out.println("Hello"); }

  void throwFailureSix() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  Date currentDateTwo() { return new Date(); }

  void spinLoopTwo() { for (int i = 0; i < 10; i++); }

  public static void sayHelloFour(String[] args) { System.out.println("Hello"); }

  void reportClockDriftFour() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

  public static void sayHelloFive(String[] args) { System.out.println("Hello"); }

  Date currentDateThree() { return new Date(); }

  /**
   * Completes once i reaches 10, with no output and no return value.
   */
  void spinLoopThree() { for (int i = 0; i < 10; i++); }

}
