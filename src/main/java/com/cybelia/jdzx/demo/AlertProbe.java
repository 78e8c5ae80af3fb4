/*
 * Holds small independent routines with no fields and no shared state: two static methods print a
 * fixed greeting, six methods always throw an unchecked wrapper, two compare successive wall-clock
 * reads and print which way time moved, four return the current time as a Date, and six run
 * counting loops. No method calls another, so they can be called in any order and any number of
 * times.
 */
package com.cybelia.jdzx.demo;

import java.util.Date;

public class AlertProbe {

    /**
     * args is never read, so a null or empty array prints the same single line.
     */
    public static void sayHelloBye(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and passed as the cause of a RuntimeException, so no
     * throws clause is needed and the method never returns normally. The wrapper's message becomes
     * "java.lang.Exception: Failed".
     */
    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Callers see the same RuntimeException shape as throwAlert, and getCause() returns the
     * original Exception.
     */
    void throwCaution() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSetback() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only the first read is kept in time, and each comparison makes a fresh read. With time =
     * 1000, a second read of 1000 and a third of 1001, both tests fail and the forward message
     * prints.
     */
    void checkClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The backward branch needs the system clock to be set back between the first and second
     * reads.
     */
    void checkClockPace() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls within
     * one millisecond give equal but distinct objects.
     */
    Date dateFetch() {
        return new Date();
    }

    Date dateNowStamp() {
        return new Date();
    }

    Date dateForToday() {
        return new Date();
    }

    Date dateLookup() {
        return new Date();
    }

    /**
     * This runs ten empty iterations, the same as the other loop* methods.
     */
    void loopTenRounds() {
        // i takes the values 0 through 9, and the loop ends when i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is 10 here too, whatever the name suggests.
     */
    void loopQuad() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopQuint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSext() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
