/*
 * Contains empty counting loops plus the same clock, Date, greeting and exception probes found
 * elsewhere in the package. The methods keep no state and never call each other, so each can be
 * invoked alone and in any order with the same effect.
 */
package com.cybelia.jdzx.probes;

import java.util.Date;

public class LoopProbe {

    /**
     * Always throws a RuntimeException wrapping a new checked Exception with message Failed;
     * nothing after the call in a caller runs unless the exception is caught.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * If then is 2000 and both later reads also give 2000, the less-than test is false and the
     * equality holds, so Time stood still! is printed.
     */
    void checkClockMonotonic() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Yields a distinct Date for the current instant on every call.
     */
    Date currentDateSecond() {
        return new Date();
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockMonotonicSecond() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicThird() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any instance; prints Hello and ignores args.
     */
    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    /**
     * Loops while i is below 10, so the counter takes the values 0 to 9 and the empty body runs
     * ten times before the method returns.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
