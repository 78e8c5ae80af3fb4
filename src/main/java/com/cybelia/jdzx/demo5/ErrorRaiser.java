/*
 * Gathers methods that each turn a checked Exception with message "Failed" into a thrown
 * RuntimeException, plus greeting printers, empty loops, wall-clock ordering checks and Date
 * snapshots. The class keeps no fields and its methods share nothing, so they can be called in any
 * order.
 */
package com.cybelia.jdzx.demo5;

import java.util.Date;

public class ErrorRaiser {

    /**
     * The try block always throws, so the catch always runs and the method always ends with the
     * RuntimeException; no path returns normally.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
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

    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapping keeps the original as the cause, so a stack trace shows the RuntimeException
     * followed by Caused by: java.lang.Exception: Failed.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called on the class without an instance; the args parameter is ignored.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Spins ten times over an empty body and returns without any effect visible to callers.
     */
    void idleSpin() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
            // 空循环
        }
    }

    void pauseLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // 空循环，不执行任何操作
        }
    }

    void waitLoop() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // 空循环
        }
    }

    void delayLoop() {
        int number = 10;
        for (int i = 0; i < number; i++) {
            // 空循环，无实际作用
        }
    }

    void checkTimeMonotonic() {
        // earlier is read once; each test makes its own fresh read, so the equality branch needs
        // the third read to land in the same millisecond as earlier.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSequence() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each time, so callers may mutate the result freely.
     */
    Date dateMoment() {
        return new Date();
    }

    Date clockDate() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    Date nowMoment() {
        return new Date();
    }

}
