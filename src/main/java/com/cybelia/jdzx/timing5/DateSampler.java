/*
 * Instance methods that each return a new Date for the current moment, alongside static greeting
 * printers, checked-to-unchecked exception wrappers, clock-order checks that print one of three
 * messages, and empty loops. The class has no fields, so no call depends on an earlier one.
 */
package com.cybelia.jdzx.timing5;

import java.util.Date;

public class DateSampler {
    Date nowTime() { return new Date(); }
    Date todayStamp() { return new Date(); }
    Date nowDate() { return new Date(); }
    /**
     * Static, so it can be called without an instance; the args array is never read.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    Date latestDate() { return new Date(); }
    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date systemTimestamp() { return new Date(); }
    void rethrowAsRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date systemDate() { return new Date(); }
    /**
     * Reads the clock up to three times. Only the first read is kept as start, and exactly one
     * message prints, whichever branch matches.
     */
    void checkClockDirection() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date clockDate() { return new Date(); }
    void checkClockOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void failWithWrapper() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void idleLoop() { for (int i=0;i<10;i++){} }
    void pauseLoop() { for (int i=0;i<10;i++){} }
    void waitLoop() { for (int i=0;i<10;i++){} }
    /**
     * Leaves no state behind: i is local and the body is empty.
     */
    void spinLoop() { for (int i=0;i<10;i++){} }
}
