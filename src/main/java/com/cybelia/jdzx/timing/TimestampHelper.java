/*
 * Offers four static Hello printers, three empty loops, eight methods returning a new Date, three
 * clock-direction checks and two methods that always throw a wrapped exception, all without fields
 * or calls between them.
 */
package com.cybelia.jdzx.timing;

import java.util.Date;

public class TimestampHelper {

    public static void printIntro(String[] args) {
        // args is ignored; one Hello line goes to standard output.
        System.out.println("Hello");
    }

    void pulseLoop() {
        // Empty body: the loop counts to ten and the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Retorna la fecha actual.
     * @return Date.
     */
    Date dateStart() {
        // Calls at different moments give distinct Date objects whose millisecond values may
        // differ.
        return new Date();
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkew() {
        // marker is read once; each test takes a new reading to compare with it.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            // Reached when no millisecond has passed by the third reading, for example marker 600
            // and a reading of 600.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Retorna la fecha actual.
     * @return Date.
     */
    Date dateOrigin() {
        return new Date();
    }

    void clockFlow() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Retorna la fecha actual.
     * @return Date.
     */
    Date dateTrace() {
        return new Date();
    }

    void throwTimestamp() {
        try {
            // The local catch turns this checked exception into the cause of an unchecked one, so
            // no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void blinkLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockTicks() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            // A third reading beyond marker, such as 601 after 600, prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printOutro(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Retorna la fecha actual.
     * @return Date.
     */
    Date dateRecord() {
        return new Date();
    }

    /**
     * Retorna la fecha actual.
     * @return Date.
     */
    Date dateLog() {
        return new Date();
    }

    /**
     * Retorna la fecha actual.
     * @return Date.
     */
    Date dateMark() {
        return new Date();
    }

    /**
     * Retorna la fecha actual.
     * @return Date.
     */
    Date dateEvent() {
        return new Date();
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Retorna la fecha actual.
     * @return Date.
     */
    Date dateEnd() {
        // Like the other date methods here, the value is the system time at the call.
        return new Date();
    }

    void raiseTimestamp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // raiseTimestamp always finishes by throwing here and never returns a value.
            throw new RuntimeException(e);
        }
    }

}
