/*
 * Probes the system clock and date creation with field-free helpers, so no state links one call to
 * another. Clock checks record a baseline millisecond and compare later reads to it, printing
 * whether time appeared to go back, stand still or move forward. Date methods return new Date
 * objects, throw methods always end in an unchecked exception wrapping a checked one, and static
 * greet methods and loops print a line or spin ten empty passes.
 */
package com.cybelia.jdzx.demo2;

import java.util.Date;

public class TimeProbe2 {
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    void checkClockProgress() {
        // The < and == tests each take their own read. With t1 = 900, reads of 900 then 901 print
        // the forward line, even though the first comparison saw no change.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetNext(String[] args) {
        // Ignores args, so null or any array is accepted, and prints one line to System.out.
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tightLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
     * Returns a new Date stamped with the current millisecond, so each call returns a distinct
     * object.
     */
    Date freshDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        // Always throws: the checked Exception is caught here, and a RuntimeException carrying it
        // as its cause is thrown instead.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        // The bound of ten is fixed and the body is empty, so nothing observable happens.
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSteadiness() {
        long t1 = System.currentTimeMillis();
        // The travelling branch is taken only if the wall clock is set back between the baseline
        // read and this read.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }
}
