/*
 * Carries no fields, so nothing is shared between calls and the methods can run in any order. The
 * static printHello methods write a fixed greeting to standard output. The checkClockState methods
 * compare successive clock readings and print the outcome, while the rest build Dates, raise
 * wrapped exceptions or run empty counting loops.
 */
package com.cybelia.jdzx.demo4;

import java.util.Date;

public class GreetingPrinter {

    void checkClockState1() {
        // Only this first reading is kept; each comparison below calls the clock again, so the
        // branches compare the baseline with two different later readings.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // Chosen when the second reading is below the baseline, which happens if the wall
            // clock was set back between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Covers every case where the second reading was not lower and the third differs from
            // the baseline, including a second read equal to it followed by a later third read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello1(String[] args) {
        // args is never read, so a null or empty array makes no difference; the greeting plus a
        // line separator goes to System.out.
        System.out.println("Hello");
    }

    void checkClockState2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped1() {
        // Control always leaves through the catch below, which wraps this checked exception in a
        // RuntimeException and keeps it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        // Returns a new object on every call, stamped with the clock at construction.
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockState3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void checkClockState4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockState5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes1() {
        // Ten passes, i from 0 to 9, with an empty body and no result.
        for (int i = 0; i < 10; i++){
        }
    }

    void spinTenTimes2() {
        for (int i = 0; i < 10; i++){
        }
    }

    void spinTenTimes3() {
        for (int i = 0; i < 10; i++){
        }
    }

    void spinTenTimes4() {
        for (int i = 0; i < 10; i++){
        }
    }

    void spinTenTimes5() {
        for (int i = 0; i < 10; i++){
        }
    }

    void spinTenTimes6() {
        for (int i = 0; i < 10; i++){
        }
    }

}
