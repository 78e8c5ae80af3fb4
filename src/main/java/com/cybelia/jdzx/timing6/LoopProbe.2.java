package com.cybelia.jdzx.timing6;

import java.util.Date;

/**
 * The clock checks here share one body, as do the empty loops, so changing the logic means
 * changing each copy.
 */
public class LoopProbe {
    /**
     * Each call builds a new Date for the instant it runs.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The outcome depends on timing. The same millisecond prints the stood-still line, a later one
     * prints the forward line, and a clock set back prints the first.
     */
    void checkClockDirection() {
        long t0;
        // t0 is taken once, and each condition after it calls the clock anew. The equality test
        // can therefore fail even when the first test saw the same value.
        t0 = System.currentTimeMillis();
        // time travelling, woo hoo!
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * args is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long t0;
        t0 = System.currentTimeMillis();
        // time travelling, woo hoo!
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockJump() {
        long t0;
        t0 = System.currentTimeMillis();
        // time travelling, woo hoo!
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    Date dateValue() {
        return new Date();
    }

    /**
     * Always throws. The RuntimeException carries the checked exception as its cause, with the
     * message "Failed".
     */
    void failChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long t0;
        t0 = System.currentTimeMillis();
        // time travelling, woo hoo!
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockStall() {
        long t0;
        t0 = System.currentTimeMillis();
        // time travelling, woo hoo!
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockPause() {
        long t0;
        t0 = System.currentTimeMillis();
        // time travelling, woo hoo!
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The bound is fixed at ten and the counter is local, so the loop does no visible work and
     * takes no set time.
     */
    void runEmptyLoop() {
        // tight empty loop, no body, no sleep
        for (int i = 0; i < 10; i++) {

        }
    }

    // tight empty loop, no body, no sleep
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // tight empty loop, no body, no sleep
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop() {
        // tight empty loop, no body, no sleep
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop() {
        // tight empty loop, no body, no sleep
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallLoop() {
        // tight empty loop, no body, no sleep
        for (int i = 0; i < 10; i++) {

        }
    }
}
