/*
 * Groups independent instance methods that each do one fixed thing. Each one rethrows a checked
 * Exception as an unchecked RuntimeException, returns the current time as a new Date, compares
 * successive readings of System.currentTimeMillis and prints one of three messages, or runs an
 * empty ten-step loop. Three static methods print Hello and leave their argument unread. There are
 * no fields, so calls share no state and need no order.
 */
package com.cybelia.jdzx.timing4;

import java.util.Date;

public class ErrorWrapperDemo {
    void checkTimeOrder() {
        // The first reading is the baseline; the tests below take one or two further readings, and
        // the less-than branch can only run if the wall clock is set back between readings.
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
     * Wrapping lets the method compile without a throws clause, because RuntimeException is
     * unchecked; every call ends by throwing it with the Exception as its cause.
     */
    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This holds the current instant to the millisecond.
     */
    Date currentInstant() {
        return new Date();
    }
    void detectTimeChange() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void throwRuntimeWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line Hello.
     */
    public static void printHelloFull(String[] args) {
        System.out.println("Hello");
    }
    void wrapInRuntimeEx() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloStatus(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloBroadcast(String[] args) {
        System.out.println("Hello");
    }
    void rethrowCheckedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void observeClockTicks() {
        long lastTime = System.currentTimeMillis();

        // Example: with a baseline of 5000 and a next reading of 5000, control moves on to the
        // equality test, which reads the clock again; if that reading is 5000, the method prints
        // that time stood still.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void measureClockStill() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void loopOverTen() {
        // Ten empty iterations with i from 0 to 9, then an explicit return; nothing is computed or
        // kept.
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
    void iterateTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
    void repeatTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
    void countTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
    void waitTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
}
