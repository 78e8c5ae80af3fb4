/*
 * Mixes the same kinds of stand-alone helpers as the sibling classes: greeters printing Hello,
 * Date factories, empty ten-step loops, clock checks that classify successive currentTimeMillis
 * readings, and throwers that wrap a checked Exception in a RuntimeException. No fields are
 * declared, so calls share no state and need no order.
 */
package com.cybelia.jdzx.clock;

import java.util.Date;

public class MixedProbe {
    /**
     * Static and stateless; the args array may be null or of any length, since only a fixed string
     * is printed.
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Time is read when the Date is built, so two calls made a millisecond or more apart return
     * different values.
     */
    Date fetchDate() { return new Date(); }
    /**
     * The loop condition is checked eleven times and the body runs ten times, for i from 0 to 9.
     */
    void countBeta() { for (int i = 0; i < 10; i++) {} }
    /**
     * Exactly one of the three lines prints on each call; which one depends on two later readings
     * compared with start. Example: start 42, reads 41 then anything print the time-travelling
     * line, since the first test succeeds and the later reads are skipped.
     */
    void checkClockEnd() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    void checkClockLag() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    void checkClockRound() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    void countGamma() { for (int i = 0; i < 10; i++) {} }
    Date buildDate() { return new Date(); }
    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }
    void countAlpha() { for (int i = 0; i < 10; i++) {} }
    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The try block always throws, so control always reaches the catch and leaves by the
     * RuntimeException; the method never returns normally.
     */
    void throwHybrid() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSpan() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    Date snapshotDate() { return new Date(); }
    Date makeStamp() { return new Date(); }
    void checkClockTock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    Date generateDate() { return new Date(); }
    void throwMixed() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockStart() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
}
