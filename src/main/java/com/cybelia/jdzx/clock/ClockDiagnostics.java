/*
 * Holds independent diagnostic helpers with no fields or shared state. The check methods read
 * System.currentTimeMillis and classify later readings against that baseline, printing one of
 * three messages. The static printers, the Date getters, the throw methods and the ten-step loops
 * each do one fixed thing and call nothing else in the class, so they can run in any order.
 */
package com.cybelia.jdzx.clock;

import java.util.Date;

public class ClockDiagnostics {
    // Compares a fresh clock reading with the one taken just before.
    void checkClockPause() {
        // Baseline in epoch milliseconds; both tests below compare it with fresh readings, not
        // with each other.
        long currentTimeMillis = System.currentTimeMillis();
        // Up to three clock reads happen here: the baseline, one for this test and, only when this
        // fails, one more for the equality test. Example: 500, 499 prints "Time travelling"; 500,
        // 500, 500 prints "Time stood still!"; 500, 500, 501 falls to the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so null or empty input changes nothing; the output is always
     * "Hello".
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    void checkClockShut() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed"; it never returns normally.
     */
    void throwGeneric() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for the current instant on every call.
     */
    Date getRefreshDate() {
        return new Date();
    }

    void throwInvalidState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCheckDate() {
        return new Date();
    }

    Date getReportDate() {
        return new Date();
    }

    void checkClockIssue() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void checkClockPace() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void spinAwhile() {
        // Ten iterations of an empty body with no side effects; it changes no state and waits on
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAway() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
