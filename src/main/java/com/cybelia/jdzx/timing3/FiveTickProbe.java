/*
 * Provides unrelated routines with no fields and no calls between them. The Date methods stamp the
 * current time, the throwing methods always end with a RuntimeException wrapping a checked
 * Exception, the clock checks print how successive System.currentTimeMillis readings relate, and
 * the static print methods write Hello. The counting methods each run a ten-pass empty loop.
 */
package com.cybelia.jdzx.timing3;

import java.util.Date;

public class FiveTickProbe {
    public static void printIntro(String[] args) {
        // Emits Hello on a line of its own.
        System.out.println("Hello");
    }

    void throwWrappedLog() {
        try {
            // The checked Exception never leaves as-is. It is caught here and rethrown wrapped, so
            // the signature carries no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedStack() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateTrace() {
        // Constructs a new Date at the current millisecond on each call.
        return new Date();
    }

    Date currentDateSpan() {
        return new Date();
    }

    void checkClockMark() {
        // The baseline reading; the first condition and the else-if each read the clock again.
        long sourceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sourceClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sourceClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEpoch() {
        return new Date();
    }

    void throwWrappedPulse() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateBase() {
        return new Date();
    }

    Date currentDateAnchor() {
        return new Date();
    }

    void throwWrappedSpan() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockRhythm() {
        long sourceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sourceClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sourceClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    void checkClockShift() {
        long sourceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sourceClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sourceClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // Counts i = 0 through 9 with nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rotateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
