/*
 * Stateless helpers with no fields: greeting printers, clock checks against a currentTimeMillis
 * baseline, checked-exception wrappers, empty ten-iteration loops and Date factories. Nothing is
 * shared between methods, so they may be called in any order.
 */
package com.cybelia.clockprobe;

import java.util.Date;

public class ClockProbe2 {
    /**
     * args is unused; the method only writes "Hello" to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void inspectClockSkew() {
        // Wall-clock baseline; it can exceed a later reading if the system time is moved back
        // between calls.
        var seenAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < seenAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seenAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            // Wrapping lets the checked Exception leave without a throws clause; the
            // RuntimeException's cause is this Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void evaluateTimeFlow() {
        var now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowTimestamp() {
        // New mutable Date per call, set to the current time in milliseconds.
        return new Date();
    }

    void busyWaitLoop() {
        // Ten empty iterations, i from 0 to 9; the method changes no state.
        for (var i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void noopIterations() {
        // Same shape as busyWaitLoop: ten passes, no body, no effect.
        for (var i = 0; i < 10; i++) {
            // no operation
        }
    }

    void emptyTenLoop() {
        for (var i = 0; i < 10; i++) {
            // empty statement
        }
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void verifyClockOrder() {
        var start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        var startMillis = System.currentTimeMillis();

        // Reads that land in the same millisecond compare equal here, reaching the "Time stood
        // still!" branch without the clock stopping.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleCountLoop() {
        for (var tick = 0; tick < 10; tick++) {
            // do nothing
        }
    }

    void idleSpinOnce() {
        for (var spin = 0; spin < 10; spin++) {
            // do nothing  
        }
    }

    void observeClockJitter() {
        // Baseline for the three-way comparison; later reads are taken separately for the < and ==
        // tests.
        var first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        var tickA = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClockSkew() {
        var start = System.currentTimeMillis();

        // If the clock steps back between the baseline and this read, the reading is smaller and
        // the "Time travelling" message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
