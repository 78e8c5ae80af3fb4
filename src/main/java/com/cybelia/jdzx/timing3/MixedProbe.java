/*
 * Mixes standalone routines that keep no state. Methods that always end by throwing a
 * RuntimeException around a checked Exception make up the largest group. The rest print Hello,
 * return a fresh Date, compare repeated System.currentTimeMillis readings and print the outcome,
 * or run an empty ten-pass loop. No method depends on another having run first.
 */
package com.cybelia.jdzx.timing3;

import java.util.Date;

public class MixedProbe {
    void throwWrappedHold() {
        try {
            // Every path ends in the rethrow. The RuntimeException wraps the Failed Exception as
            // its cause, so the stack trace shows both.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedBlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingNow(String[] args) {
        // Writes Hello followed by a line separator.
        System.out.println("Hello");
    }

    void throwWrappedDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHiThere(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateBeat() {
        // Returns a new Date capturing the time of the call.
        return new Date();
    }

    void throwWrappedJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedBump() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateRound() {
        return new Date();
    }

    Date currentDateTrail() {
        return new Date();
    }

    public static void printChorus(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedPing() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTrend() {
        long sourceClock = System.currentTimeMillis();
        // The branch chosen depends on two further clock reads. An earlier one means the clock was
        // set back, an equal one means no millisecond boundary passed, and anything else means
        // time advanced.
        if (System.currentTimeMillis() < sourceClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sourceClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSeal() {
        return new Date();
    }

    void checkClockBeat() {
        long sourceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sourceClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sourceClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pulseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes() {
        // Ten passes, i from 0 to 9, with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }
}
