/*
 * Groups field-free probe methods that do not call one another. Most are clock checks that take
 * successive System.currentTimeMillis readings and print whether time went backward, stayed equal
 * or moved forward. The Date methods return the current time as new objects, and the raiseWrapped
 * methods always throw a RuntimeException wrapping a checked Exception. The static greeters print
 * "Hello", and the idle loops count to ten. Calls may come in any order.
 */
package com.cybelia.jdzx.timing5;

import java.util.Date;

public class TimeProbes {
    /**
     * Each branch test reads the clock again rather than reusing one value. For example, start
     * 3000 with reads of 3000 then 3000 prints stood still. With reads of 3000 then 3002, both
     * tests fail and the forward message prints. Reaching the equality test always means at least
     * three reads in total.
     */
    void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds its own Date for the current moment, so results from separate calls are
     * distinct objects.
     */
    Date dateNow() {
        return new Date();
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPause() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateBeforeRun() {
        return new Date();
    }

    Date dateAfterRun() {
        return new Date();
    }

    Date dateAtShutdown() {
        return new Date();
    }

    /**
     * Ends only by throwing a RuntimeException whose cause is the caught Exception with message
     * "Failed". Callers must expect this unchecked exception on every call.
     */
    void raiseWrappedProbe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, never reads args, and prints "Hello" with a line separator to System.out.
     */
    public static void greetProbe(String[] args) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    public static void greetProbeQuiet(String[] args) {
        System.out.println("Hello");
    }

    Date dateTick() {
        return new Date();
    }

    void raiseWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateReference() {
        return new Date();
    }

    /**
     * Ten passes with i from 0 to 9 and no effect outside the loop.
     */
    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
