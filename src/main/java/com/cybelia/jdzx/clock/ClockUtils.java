/*
 * Provides utility helpers with no fields or shared state and no use of Date. Most of its check
 * methods read System.currentTimeMillis once as a baseline and then compare further readings with
 * it, printing one of three messages. The static printers ignore their arguments and print
 * "Hello". The throw methods always raise an unchecked exception wrapping a checked one, and the
 * loop methods run ten empty iterations. Every method is self-contained, so none must be called
 * before another.
 */
package com.cybelia.jdzx.clock;

public class ClockUtils {
    /**
     * Always throws: wrapping the caught Exception in a RuntimeException lets this method declare
     * no checked exception while keeping "Failed" reachable through getCause().
     */
    void throwGeneric() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a fresh clock reading with the one taken just before.
    void checkClockCmp() {
        // Baseline for the comparison; it is taken before any other clock call in this method.
        long currentTimeMillis = System.currentTimeMillis();
        // Compares the baseline with a second reading; only if that is not lower does the else-if
        // take a third reading for the equality test. Example: baseline 7000 and second reading
        // 7003 skip this branch, and a third reading of 7004 leads to the final message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockVersion() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; args may be null or empty since it is never read. Each call writes "Hello" and a
     * line separator to System.out.
     */
    public static void printTrace(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as throwGeneric: a checked "Failed" exception is created, caught and rethrown as a
     * RuntimeException cause, so this method never returns.
     */
    void throwUnexpected() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printDebug(String[] args) {
        System.out.println("Hello");
    }

    void checkClockScope() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }

    public static void printInfo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Follows the same baseline-then-fresh-reading pattern as checkClockCmp, so its message
     * depends on up to three separate clock reads.
     */
    void checkClockReliable() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBoth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Loops i from 0 to 9 with an empty body; the loop has no visible effect and takes no
        // argument.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as the other loop methods here; nothing in it reads the clock or
     * yields the thread.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another fixed ten-step empty loop; changing the bound of 10 changes only how many increments
     * run.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
