/*
 * Independent, field-free probes. Clock checks sample the wall clock up to three times and print
 * whether it appears to go back, stand still or move forward. Failure methods convert a checked
 * Exception into a RuntimeException and throw it. Other members print a greeting, hand out a
 * current Date or run a ten-step loop. No method calls another, and no call order is needed.
 */
package com.cybelia.jdzx.clock2;

import java.util.Date;

public class ClockProbeDelta {

    /**
     * Prints one line and ignores args; a null or empty array makes no difference.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void failChained() {
        try {
            // Always thrown and caught within the same try, so the catch is reached on every call
            // and the method ends only by throwing a RuntimeException whose cause carries the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void observeClockDirection() {
        // First of up to three separate readings. The backward message needs the second read to be
        // earlier, which can happen when the system time is adjusted. The still message needs the
        // third read to equal start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAfterWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps no elapsed value and returns nothing; its only output is the single line printed by
     * whichever branch is taken.
     */
    void measureClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date provideDate() {
        // The new Date records the moment of the call; since Date is mutable, each caller gets its
        // own instance.
        return new Date();
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void probeTimeElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countTenSteps() {
        // The loop body only increments i, so it stops after ten passes with i equal to 10 and
        // leaves no trace.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitTenSteps() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleTenSteps() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The bound is checked before each increment, so i takes the values 0 through 9 inside the
     * body.
     */
    void cycleTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
