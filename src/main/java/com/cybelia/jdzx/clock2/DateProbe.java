/*
 * Field-free helpers that each produce a fresh Date for the current time, read the system clock
 * repeatedly and print how the readings compare, throw a RuntimeException wrapping a checked
 * Exception, print "Hello", or run a ten-pass empty loop. Since nothing is stored, the methods can
 * run in any order and never affect one another.
 */
package com.cybelia.jdzx.clock2;

import java.util.Date;

public class DateProbe {
    Date provideNowDate() {
        // Creates a new Date holding the current millisecond; callers get separate objects.
        return new Date();
    }
    void throwWrappedNote() {
        try {
            // Caught immediately below, so every call ends with a RuntimeException whose cause is
            // this "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }
    Date deriveDate() {
        return new Date();
    }
    void checkClockAdvance() {
        // Baseline reading; each condition below reads the clock again.
        long t = System.currentTimeMillis();

        // True only when the wall clock moved back after t. Otherwise the next test takes a newer
        // reading: t = 10, then 10, then 11 prints the forward message.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapFaultAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    Date returnDate() {
        return new Date();
    }
    Date getDateValue() {
        return new Date();
    }
    Date getDateNow() {
        return new Date();
    }
    void escalateWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    Date getStampDate() {
        return new Date();
    }
    void reportTimeDirection() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date produceDate() {
        return new Date();
    }
    Date currentDateStamp() {
        return new Date();
    }
    /**
     * Static, args ignored; prints "Hello" and a newline.
     */
    public static void sayHelloEveryone(String[] args) {
        System.out.println("Hello");
    }
    void raiseWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    public static void greetEveryoneAgain(String[] args) {
        System.out.println("Hello");
    }
    void spinTenCount() {
        // Ten empty passes with i from 0 to 9. The loop ends when i becomes 10 and leaves no
        // state.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void waitTenCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTenCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
