/*
 * Collects unrelated stateless methods: Date getters that return the current instant and static
 * methods that print "Hello". Helpers always throw a RuntimeException wrapping a checked
 * Exception. Clock checks compare repeated System.currentTimeMillis reads, and loops count to ten.
 * No member calls another.
 */
package com.cybelia.jdzx.timing2;

import java.util.Date;

public class MixedDemo {
    /**
     * Returns a new Date, so two calls in the same millisecond yield equal but distinct objects.
     */
    Date getCurrentDate() {
        return new Date();
    }

    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Ignores strings, so an empty array or null still prints.
     */
    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * The thrown RuntimeException carries the original Exception as its cause, so its "Failed"
     * message stays reachable through getCause().getMessage().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] strings) {
        System.out.println("Hello");
    }

    void checkClockStall() {
        // Only one snapshot is kept; the if and else-if each compare a newer reading to it, so a
        // clock set back between reads lands in the first branch.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] strings) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Runs ten increments and exits when i reaches 10.
     */
    void runEmptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopTenPasses() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runIdleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runNoopLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runBusyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
