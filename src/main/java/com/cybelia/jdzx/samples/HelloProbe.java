/*
 * Mixes static Hello printers with current-Date getters, exception-wrapping methods, two clock
 * checks and four empty loops. No method calls another and there are no fields, so each method can
 * be changed on its own.
 */
package com.cybelia.jdzx.samples;

import java.util.Date;

public class HelloProbe {
    /**
     * Each call builds a new Date from the current system time.
     */
    Date peekDate() { return new Date(); }
    Date readDate() { return new Date(); }
    /**
     * The throw happens inside try, so control always reaches the catch block. That block rethrows
     * an unchecked exception with the original as its cause.
     */
    void throwNotFoundFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwQueueFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Prints exactly one of the three messages per call, chosen by comparing d with fresh clock
     * readings.
     */
    void probeClockOrder() { long d = System.currentTimeMillis(); if (System.currentTimeMillis() < d) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == d) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Prints Hello on its own line, and the parameter is not used.
     */
    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    void throwExpiredFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date freshStamp() { return new Date(); }
    void throwLockedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void scanClockGap() { long d = System.currentTimeMillis(); if (System.currentTimeMillis() < d) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == d) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwBusyFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwTimeoutFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date captureDate() { return new Date(); }
    public static void sayHelloLine(String[] args) { System.out.println("Hello"); }
    public static void printHelloText(String[] args) { System.out.println("Hello"); }
    /**
     * Loops with i from 0 to 9 doing nothing, then returns.
     */
    void rollTen() { for (int i = 0; i < 10; i++) {} }
    void drainLoop() { for (int i = 0; i < 10; i++) {} }
    void fillLoop() { for (int i = 0; i < 10; i++) {} }
    void chunkLoop() { for (int i = 0; i < 10; i++) {} }
}
