/*
 * Holds standalone helpers that print "Hello", build Date objects from the current time, compare
 * clock readings, wrap a checked exception, or run empty ten-pass loops. There are no fields, so
 * no call depends on another and the order of calls does not matter. The print methods are static
 * and take an argument array they never read.
 */
package com.cybelia.jdzx.clock2;

import java.util.Date;

public class GreetingAndTimeProbes {
    /**
     * Prints Hello followed by the platform line separator; args plays no part, so null is
     * accepted.
     */
    public static void printHiOne(String[] args) { System.out.println("Hello"); }
    public static void printHiTwo(String[] args) { System.out.println("Hello"); }
    public static void printHiThree(String[] args) { System.out.println("Hello"); }
    /**
     * Prints exactly one of three messages; a clock stepped backwards between reads, for example
     * first = 5000 and then 4990, takes the first branch.
     */
    void compareClockLatch() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Always ends in a RuntimeException whose cause is an Exception carrying the message "Failed".
     */
    void throwWrappedSpan() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void printHiFour(String[] args) { System.out.println("Hello"); }
    /**
     * Returns a fresh Date set to the current time, so the result differs from call to call.
     */
    Date getPlainDate() { return new Date(); }
    public static void printHiFive(String[] args) { System.out.println("Hello"); }
    public static void printHiSix(String[] args) { System.out.println("Hello"); }
    void compareClockGlide() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date getRouteDate() { return new Date(); }
    Date getFinalDate() { return new Date(); }
    void compareClockSlide() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void compareClockDrift() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Loops ten times, for i from 0 to 9, with an empty body and no effect outside the method.
     */
    void spinTenTimes() { for (int i = 0; i < 10; i++) { } }
    void spinTenPasses() { for (int i = 0; i < 10; i++) { } }
    void spinTenRounds() { for (int i = 0; i < 10; i++) { } }
    void spinTenLaps() { for (int i = 0; i < 10; i++) { } }
    void spinTenCycles() { for (int i = 0; i < 10; i++) { } }
    void spinTenSteps() { for (int i = 0; i < 10; i++) { } }
}
