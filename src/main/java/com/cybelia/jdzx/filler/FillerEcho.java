/*
 * Provides independent helpers with no shared state. The clock checks print one of three messages
 * after comparing a stored millisecond reading with new reads. The date helpers return a new Date,
 * and the greeting helpers print a fixed line. The failure helpers wrap a checked Exception in a
 * RuntimeException, and the loop helpers run ten empty passes.
 */
package com.cybelia.jdzx.filler;

import java.util.Date;

public class FillerEcho {
    void reportClockLead() {
        long marker = System.currentTimeMillis();
        // marker is read once, but this test and the equality test each read the clock again. The
        // outcome depends on when each read happens.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentMoment() {
        // Each call allocates a separate Date set to the current time, so results are never shared
        // between callers.
        return new Date();
    }

    Date dateNext() {
        return new Date();
    }

    public static void greetStranger(String[] args) {
        // args is ignored, so output is the same for any array.
        System.out.println("Hello");
    }

    void throwBoom() {
        try {
            // The checked Exception is caught and rethrown inside a RuntimeException, so no throws
            // clause is needed and the original is kept as the cause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void greetNeighbor(String[] args) {
        System.out.println("Hello");
    }

    void reportClockFrame() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newStamp() {
        return new Date();
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    Date newDate() {
        return new Date();
    }

    Date newMoment() {
        return new Date();
    }

    Date newInstant() {
        return new Date();
    }

    public static void greetCustomer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOperator(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgent(String[] args) {
        System.out.println("Hello");
    }

    Date dateSoon() {
        return new Date();
    }

    void raiseNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinTen() {
        // The loop runs i from 0 to 9 with no body and changes nothing outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
