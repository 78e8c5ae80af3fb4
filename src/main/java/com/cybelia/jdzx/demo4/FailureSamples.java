/*
 * Holds independent methods with no fields. Static greet methods print one line, the throwFailure
 * methods always end in an unchecked exception, one method builds a Date, one logs a clock
 * comparison, and three run empty counting loops. Nothing is shared, so calls may happen in any
 * order.
 */
package com.cybelia.jdzx.demo4;

import java.util.Date;

public class FailureSamples {
    /**
     * Static, so it can be called without an instance; args is ignored and the output is always
     * the single line "Hello".
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps rather than declares: the RuntimeException keeps the original Exception as its cause,
     * so its stack trace shows both the wrap site and the throw site.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date reads the current time once at construction, so the returned value stays fixed
     * unless a setter is called on it.
     */
    Date nowDateOne() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Makes up to three clock reads: startTime, one for the less-than test and, if that fails, one
     * more for the equality test.
     */
    void logClockMark() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void greetZeta(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs ten empty iterations, with i from 0 to 9, and produces no value.
     */
    void spinOne() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void spinTwo() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void spinThree() {
        for(int i = 0; i < 10; ++i) {
        }
    }
}
