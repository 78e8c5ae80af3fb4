/*
 * Bundles self-contained helpers that read the wall clock, create Date objects, fail with a
 * wrapped exception, print Hello, or count to ten. Each clock check compares later
 * currentTimeMillis calls against one saved reading and prints a single verdict line. The class
 * has no fields, so helpers share no state and their call order does not matter.
 */
package com.cybelia.jdzx.timing8;

import java.util.Date;

public class TimeDemoOne {

    /**
     * The checked Exception never leaves the method as itself; it is always converted to an
     * unchecked RuntimeException carrying it as cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        // Saved reading in milliseconds since the epoch; both comparisons below are made against
        // it.
        long time1 = System.currentTimeMillis();

        // Order matters: the less-than test runs first, so a backward clock is reported even if a
        // later read would equal time1.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date reflects the instant of this call, so two calls in the same millisecond yield equal
     * but distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    void verifyClockMonotonic() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockState() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello and returns without reading the array.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentDateSnapshot() {
        return new Date();
    }

    Date currentDateCopy() {
        return new Date();
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseErrorFromException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlowAgain() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // Ten passes with i from 0 to 9, then the method returns.
        for(int i=0;i<10;i++){}
    }

    void idleTenTimes() {
        for(int i=0;i<10;i++){}
    }

    void busyWaitTen() {
        for(int i=0;i<10;i++){}
    }

    void pauseTenIterations() {
        for(int i=0;i<10;i++){}
    }

    void idleTenIterationsB() {
        for(int i=0;i<10;i++){}
    }

}
