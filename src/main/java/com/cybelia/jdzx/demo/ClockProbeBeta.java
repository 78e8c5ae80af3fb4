/*
 * Holds standalone routines that compare successive system clock readings, throw a wrapped checked
 * exception, return fresh Date objects, print a greeting or count through an empty loop. No fields
 * exist, so nothing is shared between methods, and routines with the same name stem behave
 * identically.
 */
package com.cybelia.jdzx.demo;

import java.util.Date;

public class ClockProbeBeta {
    /**
     * Prints one of three messages based on how later clock readings compare with the first one,
     * which is stored in pivot.
     */
    void checkClockFirst() {
        long pivot = System.currentTimeMillis();
        // A reading below pivot needs the wall clock to move backwards between the calls, for
        // example pivot 8000 followed by 7995.
        if (System.currentTimeMillis() < pivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            // The equality test uses a third reading, not the one just compared. With readings
            // 8000, 8000, 8000 this line prints, while 8000, 8000, 8001 falls through to the last
            // branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught right after being thrown and becomes the cause of the
     * RuntimeException, so this method always ends by throwing an unchecked exception.
     */
    void throwWrappedFailureFirst() {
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

    void throwWrappedFailureSecond() {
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

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args; only the name keeps it from being a program entry point.
     */
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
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

    void checkClockFifth() {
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
     * Returns a new Date set to the moment of the call. Because Date is mutable, handing out a
     * fresh object per call keeps callers independent of each other.
     */
    Date currentDateFirst() {
        return new Date();
    }

    void checkClockSixth() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst(String[] args) {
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

    /**
     * The loop variable i is local and the body is empty, so the ten iterations leave no trace.
     */
    void spinIdleFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
