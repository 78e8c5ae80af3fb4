/*
 * Collects standalone methods that share no fields, so none depends on another or on call order.
 * Several throw a checked Exception and rethrow it wrapped as a RuntimeException, and some return
 * a new Date. Some compare repeated System.currentTimeMillis readings and print one of three
 * messages, one prints a greeting, and the rest run empty ten-step loops.
 */
package com.cybelia.jdzx.demo4;

import java.util.Date;

public class ErrorSamples {
    /**
     * The catch block always runs because the try block does nothing but throw, so the caller
     * receives a RuntimeException whose cause carries the message "Failed".
     */
    void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a separate Date on each call; two calls within the same millisecond hold equal
     * times.
     */
    Date nowDateI() {
        return new Date();
    }

    void throwFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * "Time stood still!" needs the second reading to be no earlier than startTime and the third
     * to equal it, as when all reads fall in one millisecond.
     */
    void logClockN() {
        long startTime = System.currentTimeMillis();
        // A backward step of the system clock between reads, for example startTime 5000 and a
        // second read of 4990, selects this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockM() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDateJ() {
        return new Date();
    }

    Date nowDateK() {
        return new Date();
    }

    void logClockP() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDateL() {
        return new Date();
    }

    /**
     * Prints once to standard output; args is never touched, so null or an empty array makes no
     * difference.
     */
    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void logClockO() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The loop bound is fixed at 10, so it runs exactly ten iterations on every call, and the
     * empty body lets no result escape.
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

    void spinFour() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same shape as the other spin methods: i goes from 0 through 9 and is discarded on return.
     */
    void spinFive() {
        for(int i = 0; i < 10; ++i) {
        }
    }
}
