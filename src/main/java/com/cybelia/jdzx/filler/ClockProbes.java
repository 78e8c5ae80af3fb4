/*
 * Provides unrelated methods with no fields, so nothing is shared between calls and no call order
 * is required. The four static printers write one greeting line and ignore their argument array,
 * and two loops run ten empty iterations. Five clock probes save a System.currentTimeMillis value
 * and print a verdict from later readings. Four date methods return a new Date, and five failure
 * methods throw a RuntimeException wrapping a checked Exception.
 */
package com.cybelia.jdzx.filler;

import java.util.Date;

public class ClockProbes {
    // Print a greeting without using conditionals
    public static void printHello(String[] args) {
        // Prints Hello followed by the platform line separator; args is not read, so null is
        // accepted.
        System.out.println("Hello");
    }

    // Print a notice line and finish
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        // Simple greeting without branching
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    // Iterate a loop ten times and then exit
    void runTenIterations() {
        for (int i = 0; i < 10; i++) {
            // Loop body intentionally empty
        }
    }

    void spinLoop() {
        // Same ten-step empty count as runTenIterations, with loopVar taking 0 through 9.
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    // Save the current time and compare it with a later reading.
    void checkClockTick() {
        // The two tests read the clock separately: markedTime 2000, then 2000 for the less-than
        // test, then 2000 again for the equality test prints the stood-still message; a later
        // third reading prints the forward message instead.
        long markedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markedTime) {
            // Printed only when the second reading is lower than markedTime, which needs the wall
            // clock to be set back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == markedTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void verifyClockAdvance() {
        long markedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == markedTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void confirmClockTick() {
        long markedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == markedTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void compareClockSteps() {
        long markedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == markedTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void sampleClockSkew() {
        long markedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == markedTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDate() {
        // Each call allocates a new Date holding the current time in milliseconds; the fully
        // qualified name resolves to the imported java.util.Date.
        return new java.util.Date();
    }

    Date timeNow() {
        return new java.util.Date();
    }

    Date dateSnapshot() {
        return new java.util.Date();
    }

    Date nowDate() {
        return new java.util.Date();
    }

    // Throw an exception and rethrow it wrapped in a RuntimeException
    void raiseError() {
        // The checked Exception never leaves the method: it is caught at once and thrown again as
        // the cause of an unchecked RuntimeException, so the method always ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
