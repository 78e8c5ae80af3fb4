/*
 * Supplies stateless helpers: static methods that print a fixed "Hello" line, methods returning
 * the current Date, methods that always throw a RuntimeException wrapping a checked one, and loops
 * with empty bodies. There are no fields and no calls between methods.
 */
package com.cybelia.jdzx.samples;

import java.util.Date;

public class DemoLabels {

    void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The new RuntimeException carries the caught Exception as its cause, so
            // getCause().getMessage() yields "Failed".
            throw new RuntimeException(cause);
        }
    }

    /**
     * Ignores args and prints one line.
     */
    public static void printRecap(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSlot() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedTrip() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures the time at the moment of the call; each call allocates a separate Date.
     */
    Date dateLabel() {
        return new Date();
    }

    void throwWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printFlash(String[] args) {
        System.out.println("Hello");
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    Date dateReading() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    Date dateTicket() {
        return new Date();
    }

    /**
     * Since args is never read, passing null works the same as any array.
     */
    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    Date dateCapsule() {
        return new Date();
    }

    /**
     * Makes ten passes, with index running from 0 to 9, and does nothing in each.
     */
    void spinSoftly() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinBriefly() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinEndlessly() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinHalfway() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinOnRepeat() {
        for (int index = 0; index < 10; index++) {

        }
    }
}
