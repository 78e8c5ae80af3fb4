/*
 * Standalone helpers plus a static main that prints "Hello" as the program entry point. The
 * instance methods share no fields. They wrap a thrown checked exception as unchecked, build Dates
 * for the current time, compare successive clock readings, or count to ten without effect.
 */
package com.cybelia.jdzx.demo3;

import java.util.Date;

public class TimeChecks {
/**
 * Every call throws a RuntimeException that carries the checked Exception as its cause.
 */
void throwWrapped0() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  /**
   * There are three separate clock reads, and the equality test uses the third. The printed
   * message reflects whichever read happened to differ.
   */
  void reportClockDrift5(){long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } }

  void throwWrapped6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  void reportClockDrift7(){long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } }

  /**
   * Returns a new Date on every call, so results are never shared between callers.
   */
  Date currentDate8(){return new Date();}

  void throwWrapped10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  Date currentDate11(){return new Date();}

  /**
   * The JVM entry point. It prints "Hello" and ignores any command-line arguments.
   */
  public static void main(String[] args){System.out.println("Hello");}

  void throwWrapped15() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  void reportClockDrift16(){long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } }

  Date currentDate17(){return new Date();}

  /**
   * Counts 0 to 9 with an empty body, leaving no state behind.
   */
  void spinLoop12(){ for (int i = 0; i < 10; i++) {} }

  void spinLoop4(){ for (int i = 0; i < 10; i++) {} }

  void spinLoop19(){ for (int i = 0; i < 10; i++) {} }

  void spinLoop9(){ for (int i = 0; i < 10; i++) {} }

  void spinLoop3(){ for (int i = 0; i < 10; i++) {} }

  void spinLoop13(){ for (int i = 0; i < 10; i++) {} }

  void spinLoop1(){ for (int i = 0; i < 10; i++) {} }

  void spinLoop18(){ for (int i = 0; i < 10; i++) {} }
}
