/*
 * Holds mostly methods that always end in an unchecked exception. Each creates a checked Exception
 * with message Failed, catches it at once and rethrows it inside a RuntimeException. A few static
 * methods print a Hello line, one method compares wall-clock readings, and several run empty
 * ten-step loops. No fields exist, so calls are independent of one another.
 */
package com.cybelia.jdzx.timing;

public class ErrorRaiser {
    void failWithCause() {
        try {
            // Throwing and catching in one block converts the checked Exception into a
            // RuntimeException, so callers need neither catch nor throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so the stack trace shows both the wrapper
            // and the Failed message.
            throw new RuntimeException(e);
        }
    }

    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        // Writes Hello to standard output and ignores args; printBanner, printNotice, printSalute
        // and printGreeting do exactly the same.
        System.out.println("Hello");
    }

    /**
     * Never returns normally.
     */
    void failHard() {
        try {
            // A new Exception is built on each call, so each call records its own stack trace.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOutright() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAbruptly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws at call time.
     */
    void failImmediately() {
        try {
            // The Failed message and cause chain match every other fail method in this class, so
            // callers cannot tell them apart by the exception alone.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        // Baseline; the two tests below each read the clock again rather than sharing one value.
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTime) {
            // Prints only if a third reading equals the baseline after a second reading was not
            // below it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle() {
        // Counts i from 0 to 9 with an empty body; no result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
