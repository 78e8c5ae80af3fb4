/*
 * Holds independent helpers with no shared state. The static print methods write Hello, the
 * throwing methods always exit by rethrowing a checked Exception as a RuntimeException, the clock
 * checks print how repeated System.currentTimeMillis readings compare with a first baseline, and
 * the Date methods return the current instant. The remaining methods loop ten times without doing
 * anything in the body. Any method may be called on its own.
 */
package com.cybelia.jdzx.timing3;

import java.util.Date;

public class FarewellProbe {
    public static void printFarewell(String[] args) {
        // The output is the word Hello, whatever the method name suggests.
        System.out.println("Hello");
    }

    void throwWrappedProblem() {
        try {
            // Because the catch covers exactly the Exception just thrown, every call ends with a
            // RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockBack() {
        long sourceClock = System.currentTimeMillis();
        // Taken only if the second reading is earlier than the baseline, which happens when the
        // wall clock is adjusted backwards mid-method.
        if (System.currentTimeMillis() < sourceClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sourceClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward() {
        long sourceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sourceClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sourceClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateValue() {
        // Every call gives back a freshly built Date for the present moment.
        return new Date();
    }

    void checkClockDelta() {
        long sourceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sourceClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sourceClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTime() {
        return new Date();
    }

    void checkClockSync() {
        long sourceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sourceClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sourceClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBehind() {
        long sourceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sourceClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sourceClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void cycleTenTimes() {
        // The loop variable runs from 0 to 9. The empty body leaves no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rotateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bumpTenTimes() {
        // Ten passes of an empty loop, i = 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }
}
