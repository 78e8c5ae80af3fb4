/*
 * Runs fixed ten-iteration empty loops and also prints greetings and clock-order messages, returns
 * new Date objects and throws wrapped exceptions. The methods are interleaved but independent: the
 * class has no fields, so no call depends on an earlier one.
 */
package com.cybelia.jdzx.demo6;

import java.util.Date;

public class LoopSpinner {
    public static void greetGuest(String[] args) {
        // Ignores args and prints Hello on one line, so null and empty arrays behave alike.
        System.out.println("Hello");
    }
    void checkClock() {
        // Stores one reading as l, and the two tests below each take their own reading, so up to
        // three instants decide which message prints.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            // Only printed if the wall clock is moved back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWrapped() {
        try {
            // The matching catch takes this at once, so the Exception never escapes unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with a RuntimeException whose getCause().getMessage() is
            // Failed.
            throw new RuntimeException(e);
        }
    }
    void verifyClock() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockOrder() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate()  {
        // Returns a new Date on each call, holding the current millisecond time.
        return new Date();
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClock() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void inspectClock() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void monitorClock(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date todayDate() {
        return new Date();
    }
    void spinBriefly() {
        // Ten passes run with i from 0 to 9 and an empty body; no field or output is touched.
        for (int i = 0; i < 10; i++) {

        }
    }


    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void waitCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }



    void idleLoop() {
        // The loop ends when i reaches 10, after the empty body has run for 0 through 9.
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void delayLoop() {
        // The same ten empty passes; it returns once i reaches 10.
        for (int i = 0; i < 10; i++) {

        }
    }

}
