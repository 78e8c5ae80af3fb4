/*
 * Groups self-contained helpers: clock checks that print one of three verdicts, Date factories,
 * methods that always raise a wrapped RuntimeException, static Hello printers and ten-pass loops.
 * Clock checks compare fresh currentTimeMillis reads against one saved value, smaller first and
 * then equal. The class keeps no state, so there is no required call order.
 */
package com.cybelia.jdzx.timing8;

import java.util.Date;

public class TimeDemoTwo {

    void checkClockAdvance() {
        // Saved baseline; later reads in this method are fresh calls, not this value reused.
        long time1 = System.currentTimeMillis();

        // Trace: time1 is 7000; a read of 6990 after the clock was set back prints the first line,
        // while a read of 7000 moves on to a third read for the equality test.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException built here holds the caught Exception as its cause, so stack traces
     * show both levels.
     */
    void raiseFaultA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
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
     * Each call yields a new Date, so callers may change the returned object without touching
     * others.
     */
    Date currentDateAlpha() {
        return new Date();
    }

    /**
     * Sends Hello and a line separator to standard output.
     */
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void trackClockSkew() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateBeta() {
        return new Date();
    }

    void inspectClock() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void confirmClockOrder() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFaultB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateGamma() {
        return new Date();
    }

    Date currentDateDelta() {
        return new Date();
    }

    Date currentDateEpsilon() {
        return new Date();
    }

    void assessClockFlow() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFaultC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations, with an empty body and no effect.
     */
    void loopTenTimes() {
        for(int i=0;i<10;i++){}
    }

    void loopTenPasses() {
        // The counter runs from 0 until it reaches 10, giving ten passes through an empty body.
        for(int i=0;i<10;i++){}
    }

    void pauseLoopFourteen() {
        for(int i=0;i<10;i++){}
    }

    void loopTenRounds() {
        for(int i=0;i<10;i++){}
    }

    void loopTenSteps() {
        for(int i=0;i<10;i++){}
    }
}
