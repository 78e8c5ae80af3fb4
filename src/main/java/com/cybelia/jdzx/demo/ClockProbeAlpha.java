/*
 * Groups small independent routines that read the system clock, create Date objects, wrap a
 * checked exception in an unchecked one, print a greeting or run an empty loop. The class has no
 * fields, so the methods share no state and need no call order.
 */
package com.cybelia.jdzx.demo;

import java.util.Date;

public class ClockProbeAlpha {
    /**
     * Never returns normally. The checked Exception is thrown and caught at once, then rethrown as
     * the cause of a RuntimeException, which lets the method omit a throws clause.
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFirst() {
        long pivot = System.currentTimeMillis();
        // Every test reads the clock again, so pivot is compared with a new value here and with
        // yet another one in the equality test. A wall clock that is set back makes this branch
        // reachable.
        if (System.currentTimeMillis() < pivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("Time stood still!");
        } else {
            // For readings 5000, 5000 and 5001 the first test fails and the equality test sees
            // 5001, so this line prints even though the second reading matched pivot.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the time of construction, so callers never share one
     * mutable instance.
     */
    Date currentDateFirst() {
        return new Date();
    }

    /**
     * Has the parameter list of main but another name, so the launcher cannot start the program
     * here; args is not read.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSecond() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThird() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void checkClockFourth() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void spinIdleFirst() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinIdleSecond() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinIdleThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinIdleFourth() {
        // Runs ten empty iterations with i from 0 to 9 and changes nothing outside the method.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
