/*
 * Independent helpers with no shared state. The drift methods take one clock reading as a baseline
 * and compare later readings against it to print one of three messages. Other methods rethrow a
 * checked exception unchecked, print "Hello", return the current Date or loop ten times doing
 * nothing.
 */
package com.cybelia.jdzx.demo3;

import java.util.Date;

public class HelloDemo {
/**
 * System.currentTimeMillis is wall-clock time, so it can move backwards when the system time is
 * adjusted. That is the only way the first message prints. The else-if reads the clock again
 * rather than reusing the first comparison's value.
 */
void reportClockDrift0(){long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } }

  /**
   * Wrapping lets the failure propagate without a throws declaration. Catching RuntimeException
   * around a call catches it, with the original Exception as the cause.
   */
  void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  /**
   * Static and independent of any instance. The args parameter is ignored, so null is accepted.
   */
  public static void printHello2(String[] args){System.out.println("Hello");}

  public static void printHello3(String[] args){System.out.println("Hello");}

  public static void printHello5(String[] args){System.out.println("Hello");}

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

  void throwWrapped9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void printHello10(String[] args){System.out.println("Hello");}

  void throwWrapped13() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void printHello14(String[] args){System.out.println("Hello");}

  /**
   * Each call allocates a new Date set to the current time.
   */
  Date currentDate15(){return new Date();}

  public static void printHello16(String[] args){System.out.println("Hello");}

  void reportClockDrift17(){long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } }

  void throwWrapped18() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  void throwWrapped19() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  /**
   * Ten empty passes from 0 to 9, with no result and no side effect.
   */
  void spinLoop4(){ for (int i = 0; i < 10; i++) {} }

  void spinLoop12(){ for (int i = 0; i < 10; i++) {} }

  void spinLoop11(){ for (int i = 0; i < 10; i++) {} }
}
