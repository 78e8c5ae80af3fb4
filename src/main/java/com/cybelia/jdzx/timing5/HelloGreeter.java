/*
 * Static methods that print "Hello", and instance methods that return the current time, wrap a
 * checked failure as unchecked, compare successive clock reads, or loop without effect. Nothing is
 * stored on the instance, so results never depend on earlier calls.
 */
package com.cybelia.jdzx.timing5;

import java.util.Date;

public class HelloGreeter {
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    Date currentDate() { return new Date(); }
    /**
     * Example: with start 5000, a second read of 4999 prints "Time travelling, woo hoo!", while
     * reads of 5000 then 5000 print "Time stood still!".
     */
    void checkClockDirection() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Prints the same "Hello" line as every other printer here.
     */
    public static void printHola(String[] args) { System.out.println("Hello"); }
    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date nowDate() { return new Date(); }
    void rethrowWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printWave(String[] args) { System.out.println("Hello"); }
    void compareClockTicks() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date nowStamp() { return new Date(); }
    /**
     * The RuntimeException is unchecked, so callers need neither catch nor throws to call this.
     */
    void raiseRuntimeFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date systemDate() { return new Date(); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    void failWithWrapper() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call returns a new Date, so an identity comparison between two results is always false.
     */
    Date clockDate() { return new Date(); }
    void idleLoop() { for (int i=0;i<10;i++){} }
    void pauseLoop() { for (int i=0;i<10;i++){} }
    /**
     * Iterates ten times and returns.
     */
    void waitLoop() { for (int i=0;i<10;i++){} }
}
