/*
 * Holds helpers that keep no state. The static print methods each emit "Hello" whatever their
 * name. The raise methods always fail with a RuntimeException that carries a checked Exception as
 * its cause. The Date getters return the current time, and two clock checks print which way the
 * time moved. The four loop methods do nothing but count to ten, so no method depends on another
 * having run first.
 */
package com.cybelia.jdzx.demo5;

import java.util.Date;

public class HelloDemo {
    /**
     * Prints "Hello"; args is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the name, prints "Hello"; args is not read.
     */
    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing, so control never reaches the end of the method.
     */
    void raiseIoFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built per call, so no birth date is stored and the value is the current time.
     */
    Date getBirthDate() {
        return new Date();
    }

    void raiseNetFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDueDate() {
        return new Date();
    }

    /**
     * The output depends on clock resolution: when all three reads fall in the same millisecond,
     * the equality branch runs.
     */
    void checkClockHold() {
        long start = System.currentTimeMillis();
        // True only when the wall clock is moved back between the reads, for example by a time
        // synchronisation.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseDbFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBye(String[] args) {
        System.out.println("Hello");
    }

    void raiseCodeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseAuthFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void raiseParseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getAnchorDate() {
        return new Date();
    }

    /**
     * Returns after ten increments without waiting on anything.
     */
    void idleWait() {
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

    void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
