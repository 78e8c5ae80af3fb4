/*
 * Mostly static greeters that print Hello and ignore their argument arrays. Alongside them are
 * field-free instance helpers: one clock check, Date getters returning new objects, three methods
 * that always throw a wrapped RuntimeException, and empty ten-pass loops. No state links the
 * methods, so call order does not matter.
 */
package com.cybelia.jdzx.timing3;

import java.util.Date;

public class GreetingClock {
    /**
     * Prints Hello plus a line separator. args is never read, so its length or nullness has no
     * effect.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares one stored clock read against two separate later reads, so the equality branch
     * needs the clock unchanged across three reads.
     */
    void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    public static void greetLater(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUsers(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSomeone(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is wrapped so that callers receive an unchecked
     * RuntimeException carrying it as the cause.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotInstant() {
        return new Date();
    }

    Date snapshotTime() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    public static void greetFriends(String[] args) {
        System.out.println("Hello");
    }

    void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrew(String[] args) {
        System.out.println("Hello");
    }

    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with no body and returns.
     */
    void spinTenBeats() {
        // no-op
        for(int ignored =0; ignored < 10; ignored++){}
    }

    void idleLoop() {
        // no-op
        for(int ignored =0; ignored < 10; ignored++){}
    }

    void emptyLoop() {
        // no-op
        for(int ignored =0; ignored < 10; ignored++){}
    }

    void busyLoop() {
        // no-op
        for(int ignored =0; ignored < 10; ignored++){}
    }
}
