/*
 * Every method is self-contained and uses no fields. The date methods return a Date for the
 * current moment, and one static method prints Hello. The report methods sample
 * System.currentTimeMillis and print one of three messages, the fail methods throw a
 * RuntimeException around a checked Exception, and the spin methods loop ten times with an empty
 * body. Nothing carries over between calls, so the order of calls does not matter.
 */
package com.cybelia.clockprobe;

import java.util.Date;

public class ErrorThrower {
    Date dateNow() {
        // Each call creates a separate Date; holding on to one does not affect later calls.
        return new Date();
    }
    void reportClockSixth() {
        // currentMs is the baseline; later readings are compared against it and never stored.
        long currentMs = System.currentTimeMillis();
        // With currentMs at 2000, a read of 1999 here, after the wall clock is set back, selects
        // the time-travelling message.
        if (System.currentTimeMillis() < currentMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMs) {
            // This branch needs a later reading exactly equal to currentMs, which happens when
            // both calls fall inside the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not below currentMs and the third was not equal
            // to it, so the two tests compare different readings.
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockFifth() {
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is passed as the cause, so its message Failed and its stack
            // trace stay attached to the unchecked wrapper.
            throw new RuntimeException(e);
        }
    }
    void reportClockSecond() {
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockFirst() {
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateNext() {
        return new Date();
    }
    Date dateLater() {
        return new Date();
    }
    Date dateStampLast() {
        return new Date();
    }
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetEight(String[] args) {
        // Output goes to System.out followed by a line separator; the args parameter is not read.
        System.out.println("Hello");
    }
    void spinOne() {
        // The counter is local, so concurrent calls do not interfere; the loop leaves no result.
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportClockThird() {
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockFourth() {
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
