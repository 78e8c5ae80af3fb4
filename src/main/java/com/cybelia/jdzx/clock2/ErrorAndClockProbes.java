/*
 * Groups unrelated probe methods that print "Hello", return Date objects built from the current
 * clock, compare successive clock readings, turn a checked exception into an unchecked one, or run
 * empty counted loops. The class has no fields, so the methods share no state and may be called in
 * any order. Only the two static print methods can run without an instance.
 */
package com.cybelia.jdzx.clock2;

import java.util.Date;

public class ErrorAndClockProbes {
    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can still
     * reach the original through getCause().
     */
    void throwWrappedTrace() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Reads the clock once into first, then reads it again for each comparison, so the equality
     * test uses a third reading; with first = 1000 and later readings of 1001 and 1001, both tests
     * fail and the forward message is printed.
     */
    void compareClockBase() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void compareClockExtra() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void throwWrappedNotify() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * The args array is never read, so a null or empty array still prints Hello.
     */
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    /**
     * Each call builds a new Date holding the clock time at construction, to the millisecond, so
     * two calls give distinct objects.
     */
    Date getStampDate() { return new Date(); }
    void throwWrappedReport() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void compareClockDelta() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    Date getAnchorDate() { return new Date(); }
    Date getMarkDate() { return new Date(); }
    public static void printCheers(String[] args) { System.out.println("Hello"); }
    Date getStartMark() { return new Date(); }
    void compareClockShift() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date getEndMark() { return new Date(); }
    void compareClockTrail() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Loops 10 times.
     */
    void spinTenTimes() { for (int i = 0; i < 10; i++) { } }
    /**
     * Runs the same empty loop as above: i takes the values 0 through 9, and nothing outside the
     * method changes.
     */
    void spinTenPasses() { for (int i = 0; i < 10; i++) { } }
    void spinTenRounds() { for (int i = 0; i < 10; i++) { } }
    void spinTenLaps() { for (int i = 0; i < 10; i++) { } }
}
