/*
 * Offers standalone helpers that capture the current time as Date objects, compare successive
 * wall-clock readings and print the outcome, print a greeting, or fail with an unchecked
 * exception. The class has no fields, so nothing is stored between calls and each method behaves
 * the same whatever ran before it.
 */
package com.cybelia.jdzx.clock;

import java.util.Date;

public class DateSampler {
    /**
     * Two calls within the same millisecond return Dates that are equal by value but are distinct
     * objects.
     */
    Date currentDate0() {
        return new Date();
    }

    Date currentDate1() {
        return new Date();
    }

    void checkClock2() {
        // startMs is read before endMs, so endMs is smaller only if the system clock was stepped
        // back between the two calls.
        long startMs = System.currentTimeMillis();

        long endMs = System.currentTimeMillis();
        if (endMs < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            // Reached when endMs is not below startMs and the extra reading taken in the condition
            // equals startMs, so the outcome can differ from what endMs alone would show.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A plain static printer; its main-like parameter list does not make it an entry point, since
     * the JVM starts from a method named main.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void checkClock4() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    void checkClock7() {
        long startMs = System.currentTimeMillis();

        long endMs = System.currentTimeMillis();
        if (endMs < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the Exception is thrown and caught in the same method, the checked type
            // cannot escape; only the RuntimeException leaves.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    void checkClock13() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        // Example: start 5000 and end 4990 after a clock adjustment give 4990 < 5000, so the
        // time-travel message prints and no third reading is taken.
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate17() {
        return new Date();
    }

    void checkClock18() {
        long startMs = System.currentTimeMillis();

        long endMs = System.currentTimeMillis();
        if (endMs < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
