/*
 * Bundles independent routines that compare system clock readings and print the outcome, return
 * new Date objects, throw a checked exception wrapped as unchecked, print a greeting or run an
 * empty counting loop. Without fields, no method depends on another or on a prior call.
 */
package com.cybelia.jdzx.demo;

import java.util.Date;

public class ClockProbeGamma {
    /**
     * Returns a newly built Date holding the time of the call; separate calls never return the
     * same object.
     */
    Date currentDateFirst() {
        return new Date();
    }

    void checkClockSecond() {
        // Only pivot is kept; both conditions below fetch a fresh reading rather than comparing
        // against one saved value.
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            // Taken when the wall clock is moved back between reads, for example pivot 6000 and
            // then 5980.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            // Reached when the second reading is not below pivot and the third equals it, such as
            // 6000, 6000, 6000; readings 6000, 6001, 6000 land here as well.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read and the method is static; its name keeps the launcher from
     * using it as an entry point.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The caught checked Exception becomes the cause of a RuntimeException, so the method always
     * exits by throwing and never needs a throws declaration.
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFirst() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSeventh() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSecond() {
        return new Date();
    }

    /**
     * Identical to the other date methods: a fresh Date per call.
     */
    Date currentDateThird() {
        return new Date();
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
     * Empty body, ten passes, and no effect beyond the local counter.
     */
    void spinIdleFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
