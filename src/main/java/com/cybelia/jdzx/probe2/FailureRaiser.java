/*
 * Provides independent methods on a class with no fields. Clock checks take a reference reading,
 * then compare newer readings against it and print one of three messages. Throw methods raise a
 * checked Exception and hand it on wrapped as unchecked. The rest return a new Date, print a
 * greeting from static methods, or run empty counting loops.
 */
package com.cybelia.jdzx.probe2;

import java.util.Date;

public class FailureRaiser {
    void checkDrift() {
        // The later comparisons call currentTimeMillis again each time, so the less-than and
        // equality tests may be judged against different times.
        long reference = System.currentTimeMillis();
        // A smaller second reading means the wall clock was moved back, for example by a time
        // sync, between the calls.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkJitter() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateRaw() {
        // Each call returns its own mutable Date for the current millisecond.
        return new Date();
    }

    void throwDirect() {
        try {
            // Caught immediately below, so this checked Exception never propagates as itself.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns the checked failure into an unchecked one so the method needs no throws
            // clause; getCause() returns the original "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance; args is ignored.
     */
    public static void greetEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHarbor(String[] args) {
        System.out.println("Hello");
    }

    void checkLatency() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetCove(String[] args) {
        System.out.println("Hello");
    }

    void throwStorm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetBay(String[] args) {
        System.out.println("Hello");
    }

    void throwCloud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pulseOne() {
        // Ten iterations, i from 0 to 9, with nothing in the body and no effect outside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
