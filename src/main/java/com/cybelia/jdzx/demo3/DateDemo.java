/*
 * Unrelated helpers with no shared state, so each can be called alone and in any order. They
 * return the current Date, throw an unchecked wrapper around a checked exception, print "Hello",
 * or compare clock readings and report whether time went back, stood still or moved on.
 */
package com.cybelia.jdzx.demo3;

import java.util.Date;

public class DateDemo {
/**
 * Returns a new Date for the moment of the call. Two calls in the same millisecond give equal but
 * distinct objects.
 */
Date currentDate0(){return new Date();}

  /**
   * The caught Exception becomes the cause of the RuntimeException, so its message "Failed" is
   * still reachable through getCause.
   */
  void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void printHello4(String[] args){System.out.println("Hello");}

  /**
   * Exactly one of the three messages prints. If the wall clock is set back after t is taken, the
   * first test is true. If the second read is in t's millisecond, the equality test usually holds,
   * because it makes a further read.
   */
  void reportClockDrift6(){long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } }

  void throwWrapped7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void printHello8(String[] args){System.out.println("Hello");}

  void reportClockDrift10(){long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } }

  void reportClockDrift11(){long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } }

  public static void printHello12(String[] args){System.out.println("Hello");}

  Date currentDate13(){return new Date();}

  void reportClockDrift14(){long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } }

  void reportClockDrift15(){long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } }

  public static void printHello16(String[] args){System.out.println("Hello");}

  void throwWrapped18() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void printHello19(String[] args){System.out.println("Hello");}

  /**
   * Ten empty iterations with a local counter, so repeated calls have no cumulative effect.
   */
  void spinLoop3(){ for (int i = 0; i < 10; i++) {} }

  void spinLoop2(){ for (int i = 0; i < 10; i++) {} }

  void spinLoop5(){ for (int i = 0; i < 10; i++) {} }

  void spinLoop17(){ for (int i = 0; i < 10; i++) {} }

  void spinLoop9(){ for (int i = 0; i < 10; i++) {} }
}
