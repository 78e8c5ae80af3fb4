/*
 * Holds standalone helpers that share no fields and call no other helper. The failure methods
 * rethrow a checked Exception as the cause of a RuntimeException. The clock checks compare a saved
 * currentTimeMillis value against new reads and print one of three messages, and the date methods
 * return a fresh Date. The greeting methods print a fixed line regardless of their argument, and
 * one method loops ten times with an empty body.
 */
package com.cybelia.jdzx.filler;

import java.util.Date;

public class FillerFoxtrot {

    public static void greetCourier(String[] args) {
        System.out.println("Hello");
    }

    Date currentTime() {
        return new Date();
    }

    void throwCrash() {
        try {
            // Throwing and catching in the same method converts the checked Exception into an
            // unchecked one. Callers need no throws clause and get the Failed Exception from
            // getCause().
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void reportClockTick() {
        long marker = System.currentTimeMillis();
        // The reading here is separate from marker's. With marker 2000, a read of 2000 skips this
        // branch, and the equality test then reads again, printing the second message only if that
        // read is still 2000.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFault() {
        try {
            // This wraps the Failed Exception in a RuntimeException, as throwCrash does.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void reportClockNode() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSubject(String[] args) {
        // args is not used, so null or any array prints the same line.
        System.out.println("Hello");
    }

    void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date at the current time.
     */
    Date dateNow() {
        return new Date();
    }

    void reportClockEdge() {
        long marker = System.currentTimeMillis();
        // The method follows the same three-way check as reportClockTick, with each comparison
        // taking its own clock reading.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotNow() {
        // A new Date is built per call, so mutating the result affects no other call.
        return new Date();
    }

    Date snapshotAt() {
        return new Date();
    }

    void reportClockPoint() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetVendor(String[] args) {
        // The greeting depends on nothing passed in.
        System.out.println("Hello");
    }

    void reportClockSlot() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSupplier(String[] args) {
        System.out.println("Hello");
    }

    void throwSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void greetShopper(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times (bound 10).
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
