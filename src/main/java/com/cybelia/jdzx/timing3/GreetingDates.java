/*
 * Mixes static greeters that print Hello with instance helpers that keep no fields. The date
 * methods construct a new Date on every call. The throw methods always wrap a checked Exception in
 * a RuntimeException. checkClockSpan prints one of three lines by comparing clock reads. Methods
 * are independent and can be called in any order.
 */
package com.cybelia.jdzx.timing3;

import java.util.Date;

public class GreetingDates {
    /**
     * A new Date at construction time; nothing is cached, so callers own the returned object.
     */
    Date dateAnchor() {
        return new Date();
    }

    public static void greetClient(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The stored read is compared with a second read and, if needed, a third one. Only equality
     * between the first and third reads prints Time stood still.
     */
    void checkClockSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateBeacon() {
        return new Date();
    }

    /**
     * Never returns: it rethrows as RuntimeException with the Failed Exception as its cause.
     */
    void throwMisc() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSpare() {
        return new Date();
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOperator(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOwner(String[] args) {
        System.out.println("Hello");
    }

    void throwPartial() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    Date dateStash() {
        return new Date();
    }

    Date dateMarker() {
        return new Date();
    }

    void throwDetailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored; the only effect is Hello printed to standard output.
     */
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    Date dateRecent() {
        return new Date();
    }

    void throwLocal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        // no-op
        for(int ignored =0; ignored < 10; ignored++){}
    }

    void idleLoop() {
        // no-op
        for(int ignored =0; ignored < 10; ignored++){}
    }

    /**
     * Ten empty iterations; nothing is returned or stored.
     */
    void emptyLoop() {
        // no-op
        for(int ignored =0; ignored < 10; ignored++){}
    }
}
