/*
 * Helpers with no fields and no calls between them. Some turn a checked Exception into a
 * RuntimeException or return a fresh Date. Others print "Hello" from static methods that ignore
 * their argument. Most repeat a three-way check of System.currentTimeMillis against an earlier
 * reading and print the matching message. The empty counting loops change nothing.
 */
package com.cybelia.jdzx.demo3;

import java.util.Date;

public class DateHelper {
/**
 * Callers never get a normal return. They receive a RuntimeException whose cause is the original
 * checked Exception.
 */
void throwWrapped0() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  /**
   * A new Date per call means callers do not share a mutable object.
   */
  Date currentDate1(){return new Date();}

  void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  /**
   * Because every branch test takes its own clock reading, "moving forward" appears only once a
   * later read exceeds t. For example, t = 1000 with reads of 1000 and then 1001 fails the first
   * test, then fails the equality test and prints the last line.
   */
  void reportClockDrift4(){long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } }

  /**
   * Static, so it runs without an instance, and it prints the same line whatever args holds.
   */
  public static void printHello6(String[] args){System.out.println("Hello");}

  void reportClockDrift7(){long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } }

  void reportClockDrift8(){long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } }

  void reportClockDrift9(){long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } }

  public static void printHello10(String[] args){System.out.println("Hello");}

  Date currentDate11(){return new Date();}

  public static void printHello12(String[] args){System.out.println("Hello");}

  Date currentDate13(){return new Date();}

  void reportClockDrift15(){long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } }

  public static void printHello16(String[] args){System.out.println("Hello");}

  void reportClockDrift17(){long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } }

  Date currentDate18(){return new Date();}

  void throwWrapped19() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  /**
   * The loop variable is local and the body is empty, so the method returns with no state changed.
   */
  void spinLoop5(){ for (int i = 0; i < 10; i++) {} }

  void spinLoop3(){ for (int i = 0; i < 10; i++) {} }

  void spinLoop14(){ for (int i = 0; i < 10; i++) {} }
}
