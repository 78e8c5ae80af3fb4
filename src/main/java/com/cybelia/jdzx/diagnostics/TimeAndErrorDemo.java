/*
 * Stateless helpers for the clock, dates, errors and console output. Several methods take a
 * millisecond wall-clock baseline and compare later readings against it, printing whether time
 * went backward, stood still or moved on. Others always throw a RuntimeException around a checked
 * Exception, return a newly allocated Date, print Hello, or spin a ten-step empty loop. No fields
 * exist, so no method depends on another having run first.
 */
package com.cybelia.jdzx.diagnostics;

import java.util.Date;

public class TimeAndErrorDemo {

    /**
     * Up to three separate calls to currentTimeMillis are made, so which message appears depends
     * on timing between statements rather than on one fixed pair of values.
     */
    void checkClockOrder() {
        // Capture a timestamp before any branching work begins.
        long previousTime = System.currentTimeMillis();

        // A second reading below the baseline can only come from the system clock being adjusted
        // backward, because currentTimeMillis tracks wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            // Reached only when the second reading was not earlier and a third reading equals the
            // baseline. Example: baseline 4000, readings 4000 and 4000.
            System.out.println("Time stood still!");
        } else {
            // Covers a third reading above the baseline, e.g. 4000 then 4001. This includes the
            // case where the second reading had tied.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Every call throws. The checked Exception never escapes as such, because it is caught and
     * rethrown as the cause of an unchecked exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Static. Prints Hello on a new line and ignores args, including a null array.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Returns a new Date set to the current time. Separate calls yield separate objects.
     */
    Date currentDate() {
        return new Date();
    }
    Date currentDateAlt() {
        return new Date();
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
    void checkClockOrderNext() {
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

    void throwWrappedFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEnd() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateExtra() {
        return new Date();
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body, and returns with nothing changed.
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
}
