/*
 * Holds seven empty ten-step loops, exception-wrapping methods, two clock checks, four static
 * Hello printers and two Date getters. All work stays local to each call. The class has no fields,
 * and no method relies on another having run first.
 */
package com.cybelia.jdzx.samples;

import java.util.Date;

public class LoopProbe {
    /**
     * Throws without condition inside try, then catches and rethrows as a RuntimeException with
     * the checked exception as its cause.
     */
    void throwEarlyFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwRetriedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void sayHelloTo(String[] args) { System.out.println("Hello"); }
    Date stampCurrent() { return new Date(); }
    void throwUnknownFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * If the clock goes back between the first two readings, the first message prints and the
     * equality test is skipped.
     */
    void checkClockSkew() { long d = System.currentTimeMillis(); if (System.currentTimeMillis() < d) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == d) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwFatalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Output goes to standard output. args may be empty or null, since it is never touched.
     */
    public static void printHelloMessage(String[] args) { System.out.println("Hello"); }
    public static void printHelloBanner(String[] args) { System.out.println("Hello"); }
    void verifyClockPhase() { long d = System.currentTimeMillis(); if (System.currentTimeMillis() < d) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == d) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void printHelloNotice(String[] args) { System.out.println("Hello"); }
    Date currentDateTime() { return new Date(); }
    void throwLateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The condition i < 10 stops after i = 9, which gives ten passes with an empty body.
     */
    void repeatBatch() { for (int i = 0; i < 10; i++) {} }
    void spinBatch() { for (int i = 0; i < 10; i++) {} }
    void stepBatch() { for (int i = 0; i < 10; i++) {} }
    void countBatch() { for (int i = 0; i < 10; i++) {} }
    void loopBatch() { for (int i = 0; i < 10; i++) {} }
    void pulseBatch() { for (int i = 0; i < 10; i++) {} }
    /**
     * Runs the same ten-pass empty loop, and no value leaves the method.
     */
    void sweepBatch() { for (int i = 0; i < 10; i++) {} }
}
