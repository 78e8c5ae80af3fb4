/*
 * Another set of unrelated helpers without fields. Two clock-order checks print one of three
 * messages, several methods print "Hello", and several return a fresh Date. Three methods always
 * throw a RuntimeException wrapping a checked Exception, and seven run an empty ten-step loop.
 * Nothing is shared between calls, so any order works.
 */
package com.cybelia.jdzx.aliogc2;

import java.util.Date;

public class FaultChainDemo {
    void checkClockAlign() {
        long t0 = System.currentTimeMillis();
        // If the wall clock was set back between readings, this later reading is below t0 and the
        // first message prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceAloud(String[] args) {
        System.out.println("Hello");
    }

    Date dateSeed() {
        // A new Date per call, set to the time of construction.
        return new Date();
    }

    void raiseFault() {
        try {
            // Thrown and caught within the method, so no throws clause is needed; the catch below
            // is reached every time.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void proclaim(String[] args) {
        System.out.println("Hello");
    }

    Date dateLater() {
        return new Date();
    }

    void chainRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see an unchecked exception whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    Date dateAnchor() {
        return new Date();
    }

    void chainThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void bellow(String[] args) {
        System.out.println("Hello");
    }

    Date dateOrigin() {
        return new Date();
    }

    void cycleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleSeven() {
        // Like the other cycle methods, ten empty passes with i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }
}
