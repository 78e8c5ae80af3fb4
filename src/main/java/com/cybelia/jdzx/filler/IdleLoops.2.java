package com.cybelia.jdzx.filler;

import java.util.Date;

/**
 * Holds no state: every method either returns, prints a fixed line or throws, so instances can be
 * shared or discarded freely.
 */
public class IdleLoops {
    // Print a greeting and return
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // Iterate ten times and return
    void runTenIterations() {
        // The loop has no body and no side effects; it runs exactly ten passes with i from 0 to 9
        // and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Busy-wait loop that returns when done
    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Loop ten times doing nothing and exit
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Compare the current time with a stored value and print depending on the comparison.
    void checkClockSkew() {
        // Reads the wall clock in milliseconds, which can be set backwards, so a later reading may
        // be smaller.
        long currentTime = System.currentTimeMillis();
        // The second reading is compared with the first; a smaller value means the clock was
        // adjusted between the reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third, separate reading, so a tick between reads can skip the "stood
            // still" line even when the second read matched.
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void verifyClockAdvance() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void probeClockOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    // Returns the current system date.
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date timeNow() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    // Uses a try/catch block to catch an exception and rethrows as RuntimeException.
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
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

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
