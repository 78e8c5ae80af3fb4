/*
 * Starts with several static greeting printers and adds clock comparisons, Date snapshots,
 * checked-to-unchecked exception wrapping and empty counting loops. The class has no fields, so
 * calls share no state; only the clock and standard output are touched.
 */
package com.cybelia.jdzx.samples;

import java.util.Date;

public class GreetingSampler {

  /**
   * Shares the String[] signature of a main method but not its name, so the launcher never starts
   * here; output is the single line Hello whatever args holds, including null.
   */
  public static void printHelloAlpha(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloBeta(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloGamma(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Exception is checked, so it must be caught or declared; wrapping it here keeps the signature
   * free of throws while the original stays reachable as the cause.
   */
  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Only one of three messages is printed. The second and third clock reads happen at different
   * instants, so readings of start then start+1 skip the still branch and print the forward
   * message.
   */
  void checkClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a fresh Date for the moment of the call; callers may mutate it without affecting later
   * calls.
   */
  Date snapshotDate() {
    return new Date();
  }

  void checkClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockJitter() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloDelta(String[] args) {
    System.out.println("Hello");
  }

  Date dateAtLater() {
    return new Date();
  }

  void checkClockTicks() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockWindow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void relayFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void forwardFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockRate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateAtEnd() {
    return new Date();
  }

  public static void printHelloOmega(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Loop body is empty: i goes 0 through 9 and the method returns with nothing changed.
   */
  void spinTenTimes() {
    for (int i = 0; i < 10; i++) { }
  }

  void idleTenTimes() {
    for (int i = 0; i < 10; i++) { }
  }
}
