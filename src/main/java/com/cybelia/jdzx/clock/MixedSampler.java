/*
 * Collects self-contained checks of the runtime: printed wall-clock comparisons, current-time
 * Dates, greetings, wrapped failures and empty loops. With no fields, no method depends on another
 * having run first.
 */
package com.cybelia.jdzx.clock;

import java.util.Date;

public class MixedSampler {
    void checkClock0() {
        // Takes three readings in order; a backward clock step between the first two triggers the
        // first message.
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when a newly read value differs from start: start 6000, end 6001 and a third
            // reading of 6001 are unequal, so this message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A static greeting printer that emits Hello followed by a line separator.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        // Each call yields a distinct Date instance holding the current millisecond.
        return new Date();
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate7() {
        return new Date();
    }

    void throwFailure9() {
        // Always ends in a RuntimeException whose cause is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate16() {
        return new Date();
    }

    void checkClock18() {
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

    void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin5() {
        // Ten empty iterations with i from 0 to 9; the method returns having changed nothing.
        for (int i = 0; i < 10; i++) ;
    }

    void spin14() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin8() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin17() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin10() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin6() {
        for (int i = 0; i < 10; i++) ;
    }

}
