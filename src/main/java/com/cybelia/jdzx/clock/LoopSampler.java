/*
 * Supplies independent probes: Date factories, wrapped-failure throwers, clock comparisons with
 * console output, greetings and several ten-iteration empty loops. The class has no fields, so it
 * keeps no state between calls.
 */
package com.cybelia.jdzx.clock;

import java.util.Date;

public class LoopSampler {

    Date currentDate0() {
        // Builds a fresh Date at the current millisecond on every call.
        return new Date();
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows as a RuntimeException with the caught Exception as its cause, which lets
            // the method omit a throws clause.
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        // end is compared with start only in the first test; the second test reads the clock
        // again.
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the extra reading still equals start, for example start 4000, end 4000
            // and a third reading of 4000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Static, so it is callable on the class without an instance; it prints Hello and then a line
     * break.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate12() {
        return new Date();
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate14() {
        return new Date();
    }

    Date currentDate16() {
        return new Date();
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    void spin15() {
        // Loops with i from 0 to 9 over an empty statement; no result is produced.
        for (int i = 0; i < 10; i++) ;
    }

    void spin8() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin17() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin18() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin7() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin3() {
        for (int i = 0; i < 10; i++) ;
    }

}
