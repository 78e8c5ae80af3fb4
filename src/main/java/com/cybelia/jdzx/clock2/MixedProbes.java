/*
 * Provides stateless probe methods: static printers of "Hello", getters that return a new Date for
 * the current time, comparisons between clock readings printed to standard output, and methods
 * that always throw an unchecked exception wrapping a checked one. Because there are no fields,
 * calls are independent and may happen in any order.
 */
package com.cybelia.jdzx.clock2;

import java.util.Date;

public class MixedProbes {
    /**
     * Takes a baseline reading, then compares it with up to two later readings, one per branch
     * test, and prints the matching message.
     */
    void compareClockOpen() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void compareClockClose() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * The checked Exception is thrown and caught within the same try block, so the method always
     * exits through the RuntimeException that wraps it.
     */
    void throwWrappedLink() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Ignores args and prints Hello on a line of its own.
     */
    public static void printHola(String[] args) { System.out.println("Hello"); }
    /**
     * Returns a new Date set to the current millisecond clock value.
     */
    Date getOriginDate() { return new Date(); }
    public static void printNamaste(String[] args) { System.out.println("Hello"); }
    void compareClockSpin() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public static void printBonjour(String[] args) { System.out.println("Hello"); }
    Date getMergeDate() { return new Date(); }
    Date getBuildDate() { return new Date(); }
    Date getVersionDate() { return new Date(); }
    public static void printCiao(String[] args) { System.out.println("Hello"); }
    public static void printKonnichiwa(String[] args) { System.out.println("Hello"); }
    public static void printAloha(String[] args) { System.out.println("Hello"); }
    Date getSyncDate() { return new Date(); }
    public static void printSalaam2(String[] args) { System.out.println("Hello"); }
    Date getPatchDate() { return new Date(); }
    void throwWrappedKnot() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Empty counted loop of ten passes with no observable effect.
     */
    void spinTenTimes() { for (int i = 0; i < 10; i++) { } }
    void spinTenPasses() { for (int i = 0; i < 10; i++) { } }
}
