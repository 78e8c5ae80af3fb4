/*
 * Holds stateless probes that compare clock readings and print the result, return Date objects
 * created at call time, print "Hello", wrap a checked exception in a RuntimeException, or run
 * empty ten-step loops. The class declares no fields, so nothing is shared between calls and
 * callers need keep no order. Every throwing method ends in the same unchecked exception type.
 */
package com.cybelia.jdzx.timing3;

import java.util.Date;

public class ClockProbeSet {
    /**
     * A new Date is made on every call, holding the time of that call.
     */
    Date getBirthDate() { return new Date(); }
    /**
     * Throws a RuntimeException whose cause is an Exception with message "Failed"; it never
     * completes normally.
     */
    void throwWrappedBlock() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void throwWrappedChain() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void throwWrappedSnag() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Three possible outputs are chosen from clock readings: backwards if the second reading is
     * below first, still if a third reading equals first, otherwise forward; for example first =
     * 3000, second 3002, third 3002 prints the forward message.
     */
    void compareClockMoment() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void compareClockInstant() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date getRecordDate() { return new Date(); }
    /**
     * Static and independent of its argument; prints Hello plus a line separator.
     */
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    void throwWrappedHalt() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void compareClockPeriod() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void compareClockSpan() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void compareClockWindow() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date getSnapshotDate() { return new Date(); }
    Date getReleaseDate() { return new Date(); }
    /**
     * Repeats the same three-way clock comparison; only one message is printed per call.
     */
    void compareClockTick() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void compareClockTock() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date getPublishDate() { return new Date(); }
    public static void printTitle(String[] args) { System.out.println("Hello"); }
    /**
     * Iterates 10 times.
     */
    void spinTenTimes() { for (int i = 0; i < 10; i++) { } }
    /**
     * Ten passes of an empty body, counting i from 0 to 9.
     */
    void spinTenPasses() { for (int i = 0; i < 10; i++) { } }
}
