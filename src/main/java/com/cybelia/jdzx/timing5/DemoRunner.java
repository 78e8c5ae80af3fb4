/*
 * Clock checks that print whether a later millisecond reading fell behind, matched or passed an
 * earlier one, plus current-time Date getters, static "Hello" printers, an exception wrapper and
 * empty loops. There is no shared state, so each method can run alone in any order.
 */
package com.cybelia.jdzx.timing5;

import java.util.Date;

public class DemoRunner {
    /**
     * If the clock is set back between the first and second read, the first branch prints; an
     * equal third read gives "Time stood still!".
     */
    void checkClockDirection() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void printHeyAgain(String[] args) { System.out.println("Hello"); }
    void compareClockTicks() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    void reportClockTicks() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Returns a new Date, so a caller can change it with setTime without touching other returned
     * values.
     */
    Date nowStamp() { return new Date(); }
    Date nowDate() { return new Date(); }
    void clockDirection() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date todayDate() { return new Date(); }
    Date systemDate() { return new Date(); }
    /**
     * Callers see an unchecked exception; getCause returns the original Exception with message
     * "Failed".
     */
    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date systemTimestamp() { return new Date(); }
    public static void printWave(String[] args) { System.out.println("Hello"); }
    Date clockDate() { return new Date(); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    Date currentTimestamp() { return new Date(); }
    /**
     * The bound is fixed at 10, and no argument changes it.
     */
    void idleLoop() { for (int i=0;i<10;i++){} }
    void pauseLoop() { for (int i=0;i<10;i++){} }
    void waitLoop() { for (int i=0;i<10;i++){} }
}
