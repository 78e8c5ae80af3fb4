/*
 * Mostly methods that each throw and catch a checked Exception, then rethrow it wrapped in a
 * RuntimeException. Also holds Date factories for the current time, "Hello" printers, a three-way
 * clock check and empty loops. Each method stands alone, and there are no fields.
 */
package com.cybelia.jdzx.timing5;

import java.util.Date;

public class FailureProbe {
    public static void printHello(String[] args) { System.out.println("Hello"); }
    /**
     * Returns the time at the call, to the millisecond.
     */
    Date currentDate() { return new Date(); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    Date nowDate() { return new Date(); }
    /**
     * Wrapping keeps the original as cause, so a stack trace shows both the RuntimeException and
     * the "Failed" Exception beneath it.
     */
    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWithWrapper() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwAndWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * A reading that went back prints the first message, a third read equal to start prints the
     * second, and anything else prints the third.
     */
    void checkClockDirection() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date todayDate() { return new Date(); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public static void printWave(String[] args) { System.out.println("Hello"); }
    public static void printHeyThere(String[] args) { System.out.println("Hello"); }
    void idleLoop() { for (int i=0;i<10;i++){} }
    void pauseLoop() { for (int i=0;i<10;i++){} }
    void waitLoop() { for (int i=0;i<10;i++){} }
    void spinLoop() { for (int i=0;i<10;i++){} }
}
