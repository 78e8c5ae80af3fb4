/*
 * Gathers stateless probes that print "Hello", return Date objects for the current time, print
 * which way the clock moved between readings, or throw an unchecked exception wrapping a checked
 * one, plus several empty ten-pass loops. No fields exist, so every call is independent and the
 * order of calls does not matter.
 */
package com.cybelia.jdzx.timing3;

import java.util.Date;

public class TimeAndDateProbes {
    /**
     * Callers always get a RuntimeException; getCause() returns the inner Exception with message
     * "Failed".
     */
    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Compares baseline a with a new reading for the first test and with yet another reading for
     * the second; with a = 4000, a reading of 3999 prints the time-travel message.
     */
    void compareClockEarlier() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == a) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * The args parameter is unused, so any array, including null, prints Hello.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    void compareClockRun() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == a) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Each call creates a separate Date, set to the clock time when it is constructed.
     */
    Date getCurrentDate() { return new Date(); }
    Date getCreationDate() { return new Date(); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    Date getDraftDate() { return new Date(); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    void compareClockAgain() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == a) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date getTimestamp() { return new Date(); }
    void throwWrappedWarning() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void throwWrappedNotice() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void throwWrappedAlert() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Loops from 0 to 9 with an empty body and leaves all state unchanged.
     */
    void spinTenTimes() { for (int i = 0; i < 10; i++) {} }
    void spinTenRounds() { for (int i = 0; i < 10; i++) {} }
    void spinTenCycles() { for (int i = 0; i < 10; i++) {} }
    void spinTenLaps() { for (int i = 0; i < 10; i++) {} }
    void spinTenPasses() { for (int i = 0; i < 10; i++) {} }
    void spinTenSteps() { for (int i = 0; i < 10; i++) {} }
}
