/*
 * Small independent helpers that share no fields and never call each other, so they can run in any
 * order. Some compare successive clock readings and print which way time seemed to move. Others
 * return the current Date, turn a checked exception into an unchecked one, print a greeting or run
 * an empty loop.
 */
package com.cybelia.jdzx.demo3;

import java.util.Date;

public class ClockProbe {
/**
 * Always ends by throwing. The checked Exception is caught at once and rethrown as a
 * RuntimeException with it as the cause, so no throws clause is needed.
 */
void throwWrapped0() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  /**
   * The first clock read is the baseline t, and each test reads the clock again. The equality test
   * therefore compares a later sample than the first test did. Two quick reads usually land in the
   * same millisecond and print the "stood still" line. A backward wall-clock adjustment between
   * reads prints the first line.
   */
  void reportClockDrift1(){long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } }

  void reportClockDrift2(){long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } }

  void reportClockDrift3(){long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } }

  void reportClockDrift4(){long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } }

  /**
   * The args array is never read, so a null or empty array still prints the same line.
   */
  public static void printHello5(String[] args){System.out.println("Hello");}

  public static void printHello8(String[] args){System.out.println("Hello");}

  public static void printHello9(String[] args){System.out.println("Hello");}

  void throwWrapped10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  void reportClockDrift11(){long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } }

  /**
   * Each call builds a new Date stamped at construction, so a caller changing it does not affect
   * later calls.
   */
  Date currentDate12(){return new Date();}

  public static void printHello13(String[] args){System.out.println("Hello");}

  void throwWrapped15() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  Date currentDate16(){return new Date();}

  public static void printHello17(String[] args){System.out.println("Hello");}

  void reportClockDrift18(){long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } }

  Date currentDate19(){return new Date();}

  /**
   * Counts i from 0 to 9 with an empty body and changes no state.
   */
  void spinLoop7(){ for (int i = 0; i < 10; i++) {} }

  void spinLoop6(){ for (int i = 0; i < 10; i++) {} }

  void spinLoop14(){ for (int i = 0; i < 10; i++) {} }
}
