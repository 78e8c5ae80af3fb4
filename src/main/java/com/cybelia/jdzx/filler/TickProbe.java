/*
 * Holds stateless helpers with no fields and no calls between them. Clock methods store one
 * System.currentTimeMillis reading, re-read the clock in each condition, and print whether time
 * went back, stayed put or moved on. Date methods return a new Date, crash methods always throw a
 * RuntimeException wrapping "Failed", greeting methods print "Hello", and loop methods iterate ten
 * times doing nothing.
 */
package com.cybelia.jdzx.filler;

import java.util.Date;

public class TickProbe {
    /**
     * Builds a new Date per call from the current time in milliseconds.
     */
    Date makeDateMark() {
        return new Date();
    }

    Date makeDateLabel() {
        return new Date();
    }

    /**
     * Throws and immediately catches a checked Exception, then throws it again wrapped as the
     * cause of a RuntimeException; nothing is returned.
     */
    void throwCrash(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowCrash(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never examined; the output is always the single line "Hello".
     */
    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Going backwards is seen only if the wall clock is adjusted between readings. Equality needs
     * the next re-read to still fall in origin's millisecond, and anything later prints the
     * forward message.
     */
    void compareClockOffset() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == origin)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapCrash(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateToken() {
        return new Date();
    }

    /**
     * Ten empty iterations; no output, no wait guarantee.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This prints nothing; it only runs an empty loop.
     */
    void spinSilently() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs the same fixed ten iterations on every call; nothing sleeps or blocks.
     */
    void pauseOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockOffset() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == anchorTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void verifyClockOffset() {
        long segmentTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < segmentTick)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == segmentTick)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" to standard output regardless of args.
     */
    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateSnapshot() {
        return new Date();
    }

    void signalCrash(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockOffset() {
        long watchPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < watchPoint)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == watchPoint)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateRecord() {
        return new Date();
    }

    /**
     * pulse is captured once, while each condition fetches a new value, so the equality test may
     * see a later time than the less-than test did.
     */
    void inspectClockOffset() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == pulse)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
}
