/*
 * Independent helper methods with no shared fields. Several return a new Date for the current
 * time. Some print a message after comparing successive System.currentTimeMillis readings, others
 * always throw an unchecked exception whose cause is a checked one, and static ones print Hello.
 * The remainder loop ten times doing nothing. None depends on another's result or on call order.
 */
package com.cybelia.jdzx.diagnostics;

import java.util.Date;

public class DateLoopDemo {

    /**
     * Each call constructs its own Date from the current millisecond clock. Results taken within
     * one millisecond compare equal but are still distinct objects.
     */
    Date currentDate() {
        return new Date();
    }
    Date currentDateAlt() {
        return new Date();
    }
    Date currentDateExtra() {
        return new Date();
    }

    /**
     * The catch block turns the checked Exception into a RuntimeException carrying it as the
     * cause. The method therefore declares no throws clause yet never completes normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * previousTime is only the baseline. Each comparison fetches a fresh reading, so a slow step
     * between them can make the equality test miss a tie the first test saw. Example: baseline
     * 2000, then 2000 and 2001, which prints the forward line. A clock set back between the reads
     * prints the time-travelling line.
     */
    void checkClockOrder() {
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
    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, prints Hello once per call and ignores args, which may therefore be null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateLast() {
        return new Date();
    }
    Date currentDateFinal() {
        return new Date();
    }

    void checkClockOrderAgain() {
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
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrderLatest() {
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


    void checkClockOrderLater() {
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
     * Loops with i from 0 to 9 and an empty body. It leaves no state behind and always returns
     * after ten iterations.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEmptyLoopLast() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEmptyLoopFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
