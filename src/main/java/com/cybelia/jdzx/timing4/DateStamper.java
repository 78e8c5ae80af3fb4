package com.cybelia.jdzx.timing4;

import java.util.Date;

/**
 * Stateless class; no method depends on another or on call order.
 */
public class DateStamper {
    /**
     * Always throws; the original Exception stays reachable through getCause on the
     * RuntimeException.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * New Date per call, holding the current millisecond time at construction.
     */
    Date dateOfNow() {
        Date stamp = new Date();
        return stamp;
    }
    void rethrowRuntimeIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampOfNow() {
        Date stamp = new Date();
        return stamp;
    }
    void wrapAsRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes up to three clock readings. The comparison result can change between the two tests, so
     * "stood still" does not prove two equal readings in a row.
     */
    void checkClockProgress() {
        long diff = System.currentTimeMillis();

        // Reachable only if the system clock is set back between reads, since currentTimeMillis is
        // wall-clock time.
        if (System.currentTimeMillis() < diff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Same as checkClockProgress. The local named diff holds a timestamp, not a difference.
     */
    void testClockAdvance() {
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    Date currentInstant() {
        Date instant = new Date();
        return instant;
    }
    void verifyClockStep() {
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    Date todayStamp() {
        Date today = new Date();
        return today;
    }
    /**
     * Prints one line; args is ignored, even if null.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    Date currentStamp() {
        Date currentStamp = new Date();
        return currentStamp;
    }
    Date makeDate() {
        Date currentStamp = new Date();
        return currentStamp;
    }
    /**
     * Same three-reading check under another local name.
     */
    void inspectClockStep() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }
    void examineClockFlow() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * The loop has an empty body; the method has no observable effect.
     */
    void countUpToTen() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
    void spinUntilTen() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
}
