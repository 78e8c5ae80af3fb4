/*
 * Holds independent helpers that print Hello, raise a RuntimeException wrapping a checked failure,
 * return new Date snapshots, compare successive wall-clock reads and spin through empty loops.
 * Nothing is stored between calls, so any method may be called at any time in any order.
 */
package com.cybelia.jdzx.demo5;

import java.util.Date;

public class DateSampler {

    /**
     * Writes Hello and a line separator to standard output; args is not used.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catching the checked Exception and wrapping it lets the method skip a throws clause; its
     * caller always receives the RuntimeException.
     */
    void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The returned Date holds milliseconds since the epoch as read when the call runs.
     */
    Date readCurrentDate() {
        return new Date();
    }

    Date fetchCurrentDate() {
        return new Date();
    }

    void verifyOrdering() {
        // The stood-still message prints only when the third read still equals initiated, for
        // example all three reads at 5000; a third read of 5001 sends control to the forward
        // message.
        long initiated = System.currentTimeMillis();
        if (System.currentTimeMillis() < initiated) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initiated) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void judgeTimeOrder() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinCount() {
        // The loop has no body, so calling it only runs ten empty iterations.
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    Date currentMoment() {
        return new Date();
    }

    Date clockDate(){
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void emptyIteration() {
        int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    void pauseCycle() {
        int repeats = 10;
        for (int i = 0; i < repeats; i++) {
        }
    }

    void idleWait() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceTimeFlow() {
        // The less-than branch needs the wall clock to be set back after baseline is taken.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
