/*
 * Collects independent helpers for printing "Hello", creating Date objects stamped with the
 * current time, comparing clock readings, rethrowing a checked exception unchecked, and running
 * empty loops. No fields exist, so the methods neither share nor keep state between calls and may
 * be called in any order.
 */
package com.cybelia.jdzx.clock2;

import java.util.Date;

public class GreetingHelpers {
    /**
     * Static, so it runs without an instance; the args array is ignored and the output is always
     * Hello.
     */
    public static void printGreetingOne(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTwo(String[] args) { System.out.println("Hello"); }
    public static void printGreetingThree(String[] args) { System.out.println("Hello"); }
    public static void printGreetingFour(String[] args) { System.out.println("Hello"); }
    /**
     * Rethrows the caught Exception as the cause of a RuntimeException, so this method can be
     * called where checked exceptions may not be declared.
     */
    void throwWrappedSignal() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Each call makes a new Date from the clock at that moment; it is not cached.
     */
    Date getSessionDate() { return new Date(); }
    /**
     * Each comparison reads the clock afresh; when first = 2000 and the readings are 2000 and
     * 2000, the equality test matches and "Time stood still!" is printed.
     */
    void compareClockBeat() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date getLoginDate() { return new Date(); }
    public static void printGreetingFive(String[] args) { System.out.println("Hello"); }
    void throwWrappedFlag() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void compareClockPulse() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date getLogoutDate() { return new Date(); }
    Date getPingDate() { return new Date(); }
    public static void printGreetingSix(String[] args) { System.out.println("Hello"); }
    Date getRequestDate() { return new Date(); }
    void compareClockRhythm() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date getResponseDate() { return new Date(); }
    /**
     * Ten empty iterations, i = 0 to 9; returns without changing any state.
     */
    void spinTenTimes() { for (int i = 0; i < 10; i++) { } }
    void spinTenPasses() { for (int i = 0; i < 10; i++) { } }
    void spinTenRounds() { for (int i = 0; i < 10; i++) { } }
}
