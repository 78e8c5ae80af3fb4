/*
 * Stateless helpers that stamp the current time, raise wrapped failures, compare wall-clock
 * readings, print a fixed greeting or run an empty loop. There are no fields, so calls share
 * nothing and may come in any order.
 */
package com.cybelia.jdzx.demo7;

import java.util.Date;

public class ClockDemo {
    /**
     * Every call builds a new mutable Date set to the moment of construction, so callers never
     * share an instance.
     */
    Date bootTimestamp() {
        return new Date();
    }

    /**
     * Never returns: the checked Exception is caught at once and rethrown as the cause of an
     * unchecked RuntimeException, which needs no throws clause.
     */
    void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date loggedDate() {
        return new Date();
    }

    Date requestDate() {
        return new Date();
    }

    Date createdDate() {
        return new Date();
    }

    Date updatedDate() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so a null or empty array prints the same single line.
     */
    public static void printMotto(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each condition reads the clock again, so the equality test may see a later time than the
     * less-than test did; the first message appears only if the wall clock was set back between
     * reads.
     */
    void checkClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date modifiedDate() {
        return new Date();
    }

    public static void printNotes(String[] args) {
        System.out.println("Hello");
    }

    Date scheduledDate() {
        return new Date();
    }

    public static void printTrailer(String[] args) {
        System.out.println("Hello");
    }

    Date reminderDate() {
        return new Date();
    }

    Date deadlineDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body, so the loop changes nothing.
     */
    void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
