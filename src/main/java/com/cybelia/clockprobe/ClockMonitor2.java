/*
 * Stateless helpers with no fields: clock checks that compare currentTimeMillis readings with a
 * baseline, wrappers that turn a checked Exception into a RuntimeException, empty ten-step loops,
 * Date factories and a greeting printer. Methods share nothing, so no call order is needed.
 */
package com.cybelia.clockprobe;

import java.util.Date;

public class ClockMonitor2 {
    /**
     * Compare System#currentTimeMillis() twice.
     * 
     * This method tests if the clock is always moving forward.
     */
    void compareTicksNow() {
        // Baseline reading; the < test and, when it fails, the == test each take their own new
        // reading, so up to three reads happen per call.
        var c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapChecked() {
        try {
            // Caught straight away and rethrown wrapped, so callers receive an unchecked exception
            // carrying this one as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timeOfNow() {
        return new Date();
    }

    void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    void idleTenSteps() {
        // Ten passes of an empty statement; s goes 0 to 9 and the method returns with no effect.
        for (int s = 0; s < 10; s++) {
            ;
        }
    }

    void stepTenCount() {
        for (int n = 0; n < 10; n++) {
            // no body
            ;
        }
    }

    void observeTimeStill() {
        var t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        // New Date per call, holding the current time to the millisecond.
        return new Date();
    }

    void runTenCount() {
        for (int i = 0; i < 10; i++) {
            // body empty
            ;
        }
    }

    void evaluateClockFlow() {
        // Declared long explicitly, the same type var would infer from currentTimeMillis.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Get the current Date.
     * 
     * @return the Date.
     */
    Date peekDate() {
        // A separate object per call, so changing the returned Date does not alter later results.
        return new Date();
    }

    void checkClockStable() {
        var startStage = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStage) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStage) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenRounds() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    public static void printGreetingLine(String[] args) {
        // Ignores args and prints "Hello" followed by a line separator.
        System.out.println("Hello");
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotNow() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * It prints one of three messages depending on fresh readings against baseT.
     */
    void verifyClockDirection() {
        // Up to three readings: baseT here, one for the < test and, if needed, one more for the ==
        // test.
        var baseT = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseT) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapOnceMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedProblem() {
        try {
            // The thrown Exception does not leave unwrapped; each call ends in a RuntimeException
            // whose getCause() is it.
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }
}
