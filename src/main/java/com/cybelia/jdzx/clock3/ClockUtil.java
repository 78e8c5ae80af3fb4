/*
 * Holds standalone timing helpers with no fields: wall-clock comparisons that print a verdict,
 * Date snapshots, empty ten-step loops, greetings, and methods that always throw. The methods
 * share no state, so their order of calls does not matter and none affects another's output. Each
 * clock comparison takes a first reading and then takes fresh readings for each test rather than
 * reusing one.
 */
package com.cybelia.jdzx.clock3;

import java.util.Date;

public class ClockUtil {

    /**
     * Up to three clock reads happen here: the first is kept, and each branch test reads the clock
     * anew.
     */
    void observeTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void matchTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing; the RuntimeException keeps the original Exception as its cause, so
     * a stack trace shows both.
     */
    void unwrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so any value, including null, gives the same single Hello
     * line.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void sampleTicks() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body; the method has no result and no side effect.
     */
    void pulseHold() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Returns a fresh Date for the instant of the call; two calls in the same millisecond give
     * equal but separate objects.
     */
    Date snapMoment() {
        return new Date();
    }

    Date snapTime() {
        return new Date();
    }

    void pulseIdle() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    Date snapStamp() {
        return new Date();
    }

    void verifyTicks() {
        // 通过两次时钟获取时间点来观测时间的流向
        long t1 = System.currentTimeMillis();
        // Despite the note above, the equality branch takes a third reading, so three reads in all
        // may happen before a message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void unwrapAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void gaugeTicks() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapDate() {
        return new Date();
    }

    /**
     * Loops i from 0 to 9 and returns; there is no wait, so it adds no delay callers could rely
     * on.
     */
    void pulseRest() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Prints exactly one of the three messages on each call, chosen by the comparisons below.
     */
    void contrastTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pulseWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void showHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A first read of 2000 followed by a later read of 2001 skips the first branch. The third read
     * is then 2001 or more, so the forward message prints.
     */
    void compareTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
