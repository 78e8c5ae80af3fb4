/*
 * Gathers routines that keep no fields and share nothing between calls. Three static methods print
 * a fixed greeting, eight methods throw a RuntimeException wrapping a checked Exception, three
 * return the current time as a Date, four compare successive wall-clock reads and print their
 * order, and two run empty ten-step loops. Each method is self-contained, so any one can be called
 * alone.
 */
package com.cybelia.jdzx.demo;

import java.util.Date;

public class ExceptionProbe {

    /**
     * The args array is ignored, so a null argument still prints the line.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printAllHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exception is checked, so it cannot leave this method undeclared. The catch wraps it in a
     * RuntimeException, which is unchecked, so the method compiles without a throws clause and
     * always ends abruptly.
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper keeps the original as its cause, and its message becomes
            // "java.lang.Exception: Failed", built from that cause.
            throw new RuntimeException(ex);
        }
    }

    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Any caller that catches RuntimeException also catches this, and the stack trace shows both
     * the wrapper and the "Failed" cause.
     */
    void propagateRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void escalateRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call reads the clock anew, so two calls a few milliseconds apart give Dates whose
     * getTime values differ by that gap.
     */
    Date currentDateStamp() {
        return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

    Date dateToday() {
        return new Date();
    }

    /**
     * The first read is stored, and the next two reads happen inside the conditions. With time =
     * 2000, a second read of 2000 and a third of 2000, "Time stood still!" prints.
     */
    void inspectClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * currentTimeMillis is not monotonic, so all three branches are reachable.
     */
    void testClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // A backward step between the first and second reads, such as an adjustment from 2000
            // to 1995, selects this branch.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reviewClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only one of the three messages prints per call, since the branches form one if-else chain.
     */
    void examineClockTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes of an empty body leave no trace outside the method.
     */
    void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void abortRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void signalRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
