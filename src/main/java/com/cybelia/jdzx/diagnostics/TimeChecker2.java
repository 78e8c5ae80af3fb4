/*
 * Stateless helpers with no fields. The largest group compares a millisecond baseline against
 * fresh wall-clock readings and prints whether time went backward, stood still or moved forward.
 * The rest return a newly allocated Date, print Hello from static methods that ignore their args,
 * always throw a RuntimeException wrapping a checked Exception, or loop ten times with an empty
 * body. Any method may be called in any order, since none reads or writes shared state.
 */
package com.cybelia.jdzx.diagnostics;

import java.util.Date;

public class TimeChecker2 {

    /**
     * The baseline is compared first with a second reading and then, if that was not earlier, with
     * a third. Example: baseline 9000, readings 9000 and 9001, so the forward message prints
     * although the first comparison saw no change.
     */
    void checkClockOrder() {
        // Capture a timestamp before any branching work begins.
        long previousTime = System.currentTimeMillis();

        // Only true if the system clock was set back between the two reads, because
        // currentTimeMillis reports wall time.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            // Printed when the third reading still equals the baseline, i.e. every read fell in
            // the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrderRetry() {
        // Snapshot the current timestamp.
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrderAgain() {
        // Snapshot the current timestamp.
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a fresh Date per call with millisecond precision. The caller may change it without
     * affecting later calls.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockOrderFinal() {
        // Capture a timestamp before any branching work begins.
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, and args is never read. Each call prints one Hello line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. The RuntimeException carries the checked Exception, message "Failed",
     * as its cause, so callers need not declare it.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockOrderLast() {
        // Capture a timestamp before any branching work begins.
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date dateSnapshotAgain() {
        return new Date();
    }

    Date dateSnapshotLast() {
        return new Date();
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    Date dateSnapshotFinal() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body, then returns. It has no observable effect.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEmptyLoopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEmptyLoopLater() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEmptyLoopLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
