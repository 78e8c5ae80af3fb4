/*
 * Gathers field-free helpers, so no state passes between calls and any order works. The clock
 * methods store one reading and compare it with two later ones before printing a message. The Date
 * methods return fresh objects, the throwWrapped methods always end in a RuntimeException carrying
 * a checked cause, and the spinTenTimes methods run an empty ten-step loop.
 */
package com.cybelia.jdzx.demo4;

import java.util.Date;

public class TimeStampSource {

    void checkClockState1() {
        // The only stored reading; both tests below fetch their own newer values.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Covers a later second reading, or an equal second reading followed by a third that
            // differs from time.
            System.out.println("Ok, time still moving forward");
        }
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
        try {
            // Caught at once by the handler below, which rethrows it wrapped, so the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        // A new mutable Date from the current clock on every call.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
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

    public static void printHello1(String[] args) {
        // Prints "Hello" without reading args.
        System.out.println("Hello");
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
        // The counter runs 0 to 9 and is discarded; the method has no result.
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

    void spinTenTimes7() {
        for (int i = 0; i < 10; i++){
        }
    }

    void spinTenTimes8() {
        for (int i = 0; i < 10; i++){
        }
    }

    void spinTenTimes9() {
        for (int i = 0; i < 10; i++){
        }
    }

}
