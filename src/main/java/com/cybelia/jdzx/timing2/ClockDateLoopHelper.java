/*
 * Gathers independent helpers: exception wrappers, clock-direction printers, Date factories, fixed
 * greeting printers and ten-pass empty loops. There are no fields, so the methods share no state
 * and need no call order.
 */
package com.cybelia.jdzx.timing2;

import java.util.Date;

public class ClockDateLoopHelper {
    /**
     * Always ends in a RuntimeException carrying the caught Exception as its cause. This turns a
     * checked failure into one that callers need not declare.
     */
    void throwLeadFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLeadHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three clock readings. When the first recheck equals tm but the second has moved
     * on, the final else prints the forward message.
     */
    void checkClockLead() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void rethrowLeadFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLeadCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentLeadDate() {
        return new Date();
    }

    /**
     * Returns a distinct Date on each call. Two calls within the same millisecond give objects
     * that are equal but not the same instance.
     */
    Date nowLeadDate() {
        return new Date();
    }

    void raiseLeadFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLeadError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date leadDateStamp() {
        return new Date();
    }

    void checkLeadTime() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printLeadNote(String[] args) {
        System.out.println("Hello");
    }

    Date timestampLead() {
        return new Date();
    }

    void inspectLeadClock() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwLeadWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance, and args is ignored.
     */
    public static void printLeadGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 and returns. The body touches nothing, so returning is the only visible
     * result.
     */
    void countLeadLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLead() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLead() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLead() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
