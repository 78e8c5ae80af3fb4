/*
 * Loops of ten empty passes, methods that return new Date objects, console greeters, clock checks
 * on successive currentTimeMillis readings, and methods that throw an unchecked exception around a
 * checked one. With no fields, every method works alone and the class keeps no state between
 * calls.
 */
package com.cybelia.jdzx.clock;

import java.util.Date;

public class LoopProbe {
    /**
     * i runs 0 through 9, ending once it reaches 10; the body is empty, so nothing is computed.
     */
    void loopAlpha() { for (int i = 0; i < 10; i++) {} }
    /**
     * A new instance per call, so callers may change it without affecting each other.
     */
    Date nextDate() { return new Date(); }
    /**
     * If the clock advances between the second and third reads, the forward line prints even
     * though the second read matched start. Example: start 10, reads 10 then 11.
     */
    void checkClockRate() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    Date recentDate() { return new Date(); }
    void loopGamma() { for (int i = 0; i < 10; i++) {} }
    void loopDelta() { for (int i = 0; i < 10; i++) {} }
    /**
     * The cause chain keeps the original Exception, so getCause().getMessage() returns Failed.
     */
    void throwThrice() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate() { return new Date(); }
    /**
     * This always throws, wrapping the checked Exception in a RuntimeException.
     */
    void throwLoudly() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Prints Hello followed by the line separator to System.out whatever args holds, null
     * included.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    void checkClockBeat() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    void loopEpsilon() { for (int i = 0; i < 10; i++) {} }
    void loopBeta() { for (int i = 0; i < 10; i++) {} }
    void checkClockSync() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    Date latestDate() { return new Date(); }
    void throwTwice() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwOnce() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwLater() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFinal() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
