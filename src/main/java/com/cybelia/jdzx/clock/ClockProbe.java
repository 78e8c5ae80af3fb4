/*
 * Small independent helpers: clock checks that compare successive System.currentTimeMillis
 * readings and print which way time moved, methods returning a fresh Date, console greeters,
 * wrappers turning a checked Exception into an unchecked one, and ten-step loops. The class
 * declares no fields, so its methods share no state and may be called in any order.
 */
package com.cybelia.jdzx.clock;

import java.util.Date;

public class ClockProbe {
    /**
     * Takes one start reading, then a fresh reading for each comparison, so the equality test sees
     * a later reading than the first test did. Example: start 1000, second read 1000 is not less,
     * third read 1001 is not equal, so the moving-forward line prints. The first branch can run
     * only if the wall clock is set back between reads.
     */
    void checkClockNow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    /**
     * Builds a new mutable Date at the current millisecond, so a caller that changes it affects no
     * other caller.
     */
    Date timeOfDay() { return new Date(); }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Callers get a RuntimeException whose getCause() is the Exception with message Failed, and
     * they need no throws clause.
     */
    void throwOnFail() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void countFinal() { for (int i = 0; i < 10; i++) {} }
    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date captureDate() { return new Date(); }
    void checkClockPast() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    void countTiny() { for (int i = 0; i < 10; i++) {} }
    Date makeTimestamp() { return new Date(); }
    void countSmall() { for (int i = 0; i < 10; i++) {} }
    void countLarge() { for (int i = 0; i < 10; i++) {} }
    void countMid() { for (int i = 0; i < 10; i++) {} }
    void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Its body is the same as the other clock checks.
     */
    void checkClockFuture() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    void rethrowIt() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    Date todayDate() { return new Date(); }
}
