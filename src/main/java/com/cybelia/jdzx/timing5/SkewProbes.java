/*
 * Holds stateless probe methods that share nothing and can be called in any order. The clock
 * checks compare successive System.currentTimeMillis readings and print one of three fixed
 * messages. The raiseWrapped methods always throw a RuntimeException wrapping a checked Exception,
 * and the Date methods return the current time. One static greeter prints "Hello", and the idle
 * loops count to ten without effect.
 */
package com.cybelia.jdzx.timing5;

import java.util.Date;

public class SkewProbes {
    /**
     * startMillis is read once, and each comparison makes its own new read. For example, start
     * 2000 and a second read of 2001 fail the less-than test. If the third read is 2001, it also
     * fails equality, and the forward message prints.
     */
    void checkClockLead() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The caught Exception with message "Failed" becomes the cause of the
     * RuntimeException, which is the only way control leaves the method.
     */
    void raiseWrappedDelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the call time, with no caching between calls.
     */
    Date dateOfPing() {
        return new Date();
    }

    void checkClockLeap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetPing(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfEcho() {
        return new Date();
    }

    void raiseWrappedTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOfProbe() {
        return new Date();
    }

    Date dateOfWait() {
        return new Date();
    }

    void raiseWrappedRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedBackoff() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body.
     */
    void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLoopFourteen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLoopFifteen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLoopSixteen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLoopEighteen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
