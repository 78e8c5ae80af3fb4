/*
 * Contains standalone routines that wrap a checked exception in a RuntimeException, compare clock
 * readings, create a Date, print a greeting or run empty loops. The class keeps no fields, so each
 * method acts alone and no calling order matters.
 */
package com.cybelia.jdzx.demo;

import java.util.Date;

public class ClockProbeEpsilon {
    /**
     * Throwing and immediately catching the checked Exception converts it: the RuntimeException
     * carries it as its cause, so a caller can unwrap it with getCause().
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Not named main, so the launcher ignores it despite the matching signature; args goes unused.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three separate clock reads drive the branches: pivot, then one for the less-than test
     * and, if that fails, another for the equality test.
     */
    void checkClockFirst() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("Time stood still!");
        } else {
            // With pivot 3000 and later readings 3001 and 3002, neither earlier test holds and
            // this message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSecond() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThird() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current time, so a caller can change the result
     * without touching other results.
     */
    Date currentDateFirst() {
        return new Date();
    }

    void checkClockFourth() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like printHelloFirst: a single println of Hello.
     */
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void spinIdleFirst() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinIdleSecond() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinIdleThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinIdleFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Ten iterations over a local counter with an empty body; nothing outside the method changes.
     */
    void spinIdleFifth() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
