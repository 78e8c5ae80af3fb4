/*
 * Self-contained helpers that print a fixed greeting, turn a checked exception into an unchecked
 * one, sample the system clock, or run an empty loop. No fields are held, so methods share no
 * state and need no call order.
 */
package com.cybelia.jdzx.timing5;

import java.util.Date;

public class ClockProbe2 {
    public static void printHello(String[] args) { System.out.println("Hello"); }
    /**
     * The checked Exception is rethrown as a RuntimeException with it as cause, so no throws
     * clause is needed and the method never returns normally.
     */
    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printHey(String[] args) { System.out.println("Hello"); }
    void rethrowWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each comparison takes a fresh clock read. With start 1000, a second read of 1000 skips the
     * first branch, and a third read of 1001 prints the last message.
     */
    void reportClockOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Each call makes a new Date holding the millisecond time at that moment.
     */
    Date currentDate() { return new Date(); }
    public static void printWave(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    void raiseWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printSalutations(String[] args) { System.out.println("Hello"); }
    public static void printHiAgain(String[] args) { System.out.println("Hello"); }
    public static void printHiThere(String[] args) { System.out.println("Hello"); }
    public static void printHiFriend(String[] args) { System.out.println("Hello"); }
    void failWithWrapper() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentTimestamp() { return new Date(); }
    void compareClockTicks() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void idleLoop() { for (int i=0;i<10;i++){} }
    void pauseLoop() { for (int i=0;i<10;i++){} }
    void waitLoop() { for (int i=0;i<10;i++){} }
}
