/*
 * Helpers with no fields and no shared state, called independently: static greeters that print one
 * line, methods that stamp the current time into a new Date, clock checks that print whether
 * successive currentTimeMillis readings fell, held or rose, wrappers that rethrow a checked
 * failure as unchecked, and a loop of ten empty passes.
 */
package com.cybelia.jdzx.clock;

import java.util.Date;

public class DateTimeProbe {
    /**
     * Static, so no instance is needed; args is never read, so null or an empty array give the
     * same single Hello line on standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date, so two calls within one millisecond give equal but distinct
     * objects.
     */
    Date makeDate() { return new Date(); }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9 with an empty body; i is local, so the call leaves nothing behind.
     */
    void countMedium() { for (int i = 0; i < 10; i++) {} }
    /**
     * The branch depends on three separate reads: below start, equal to start, or past it.
     * Example: start 500, later reads 500 then 500 print the stood-still line.
     */
    void checkClockSteady() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    Date freshStamp() { return new Date(); }
    /**
     * The thrown RuntimeException has the Exception as its cause, and since it was built from the
     * cause alone, its message is the cause's toString text.
     */
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockTick() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    void loopTenTimes() { for (int i = 0; i < 10; i++) {} }
    void checkClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date timestampNow() { return new Date(); }
    void checkClockMoves() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    Date dateStamp() { return new Date(); }
    void checkClockForward() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    void checkClockStill() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    Date dateSnapshot() { return new Date(); }
    Date createDate() { return new Date(); }
    Date sampleDate() { return new Date(); }
}
