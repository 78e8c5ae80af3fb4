/*
 * Holds stateless helpers with no fields and no calls between them. Some methods compare
 * successive System.currentTimeMillis readings and print one of three messages, others throw a
 * RuntimeException that wraps a checked one, print a fixed greeting, return a new Date, or count
 * through an empty loop. Since nothing is shared, each method's result depends only on the system
 * clock at the moment it runs.
 */
package com.cybelia.jdzx.timing2;

import java.util.Date;

public class ClockHelper3
{
    static public void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // Throwing and catching inside one method turns the checked Exception into an
            // unchecked one, so the method never returns normally and callers need not declare or
            // catch anything.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time in epoch milliseconds, so two calls give
     * separate objects that can still be equal if taken within the same millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockOrder() {
        // Exactly one message is printed per call, chosen from up to three clock readings taken in
        // turn: if the second reading is below t1 the first message wins, otherwise a third
        // reading decides between the standing-still and forward messages.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    static public void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    void verifyClockSteady() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date systemDate() {
        return new Date();
    }

    void trackClockDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes of an empty body; no value is produced and no field is touched.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
