/*
 * Bundles independent probe methods with no fields: several always throw an unchecked wrapper
 * around a checked failure, and others return a fresh Date, print a fixed line, compare clock
 * readings, or count to ten. None calls another, so call order does not matter.
 */
package com.cybelia.jdzx.demo6;

import java.util.Date;

public class ExceptionProbe {
    void throwWrappedFailure() {
        try {
            // Thrown and caught in the same method, so the checked type never escapes; callers see
            // only the RuntimeException below.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call ends here, so the method never returns normally; getCause() on the thrown
            // object yields the Exception with message Failed.
            throw new RuntimeException(ex);
        }
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date set to the current millisecond on each call.
     */
    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createDateSnapshot() {
        return new Date();
    }

    Date createDateCopy() {
        return new Date();
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] arguments) {
        System.out.println("Hello");
    }

    void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSalute(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] arguments) {
        System.out.println("Hello");
    }

    void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three separate clock reads happen: t1, one for the backwards test and one for the equality
     * test; the last branch runs whenever the third read differs from t1.
     */
    void checkClockDrift() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    void runIdleLoop() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    void runSpinLoop() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    void runNoopLoop() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    /**
     * Ten empty iterations, k from 0 to 9, then returns with no effect.
     */
    void runWaitLoop() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }
}
