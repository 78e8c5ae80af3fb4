/*
 * Holds unrelated, stateless helpers. Failure methods throw a checked Exception and rethrow it as
 * RuntimeException with the original as cause. Clock methods sample currentTimeMillis and print
 * whether later reads were smaller, equal or larger. Date methods return the current time, two
 * static methods print "Hello", and counting methods loop without a body.
 */
package com.cybelia.jdzx.probe2;

import java.util.Date;

public class TimeMonitor {
    void throwFailure() {
        try {
            // Caught by the block below at once, so the method can only finish by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause constructor copies the cause's toString into the message, giving
            // "java.lang.Exception: Failed", and keeps the stack trace of the original.
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        // Only this read is kept; the less-than and equality tests each take a new one, so they
        // can disagree about the time.
        long beforeChecking = System.currentTimeMillis();
        // Fires only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < beforeChecking) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeChecking) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Every call returns a separate Date for the current millisecond, so changing one leaves
        // the others as they were.
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    void checkClockStep() {
        long beforeChecking = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeChecking) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeChecking) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long beforeChecking = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeChecking) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeChecking) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and free of state; args is not read.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date bootDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date localDate() {
        return new Date();
    }

    void countToTen() {
        // Iterates i from 0 to 9 with an empty body; no value results.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
