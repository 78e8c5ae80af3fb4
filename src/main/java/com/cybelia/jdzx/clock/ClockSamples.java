/*
 * Gathers sampling helpers with no fields or shared state. Each check method takes a baseline
 * System.currentTimeMillis reading and prints which of three outcomes later readings show. The
 * Date getters return the current instant, the throw methods always raise an unchecked exception,
 * the static printers write "Hello", and the loops run ten empty iterations. No method depends on
 * another having run first.
 */
package com.cybelia.jdzx.clock;

import java.util.Date;

public class ClockSamples {
    // Compares a fresh clock reading with the one taken just before.
    void checkClockKey() {
        // Baseline reading that the branches below test against with new clock calls.
        long currentTimeMillis = System.currentTimeMillis();
        // Only a reading below the baseline reaches the first message. Since the equality test
        // takes its own reading, a tick between the two calls can turn a "stood still" case into
        // "moving forward": for example 2000, 2000, 2001.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs and rethrows the "Failed" exception as
     * the cause of an unchecked RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date per call, set to the time of that call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSampleDate() {
        return new Date();
    }

    /**
     * Static and independent of args; prints the fixed text "Hello" on its own line.
     */
    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        return new Date();
    }

    public static void printDone(String[] args) {
        System.out.println("Hello");
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHold() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockLeap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way test as the other check methods: a later reading below the baseline, then a
     * third reading equal to it, otherwise forward movement.
     */
    void checkClockBackwards() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pollAgain() {
        // Runs i through 0 to 9 with nothing in the body, so no state changes and no time is
        // measured or awaited.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
