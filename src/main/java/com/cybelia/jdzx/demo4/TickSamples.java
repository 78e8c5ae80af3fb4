/*
 * Gathers field-free methods. Many clock loggers take a start reading and compare two further
 * System.currentTimeMillis calls against it, and throwers rethrow a checked Exception as a
 * RuntimeException. The rest are static "Hello" printers, Date factories and three empty counting
 * loops. The methods do not call each other and share no state, so the order of calls does not
 * matter.
 */
package com.cybelia.jdzx.demo4;

import java.util.Date;

public class TickSamples {
    /**
     * The original Exception is kept as the cause rather than lost, so its message "Failed" stays
     * reachable through getCause on whatever the caller catches.
     */
    void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each branch test reads the clock anew: the less-than check uses the second reading and the
     * equality check uses a third.
     */
    void logClockD() {
        long startTime = System.currentTimeMillis();
        // Only a backward change of the wall clock between reads reaches this message, for example
        // if the clock moves from 7000 to 6995.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the third reading to equal startTime, so this prints when all reads occur
            // within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading exceeds startTime; for example, readings of 7000,
            // 7000 and 7002 fail both earlier tests.
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void logClockI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void logClockJ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one line to standard output and ignores args; being static, it needs no TickSamples
     * instance.
     */
    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    void logClockK() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a distinct Date built from the current time in milliseconds.
     */
    Date nowDateA() {
        return new Date();
    }

    Date nowDateB() {
        return new Date();
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with no effect.
     */
    void spinOne() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void spinTwo() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The fixed bound of 10 means exactly ten iterations on every call; nothing is returned or
     * stored.
     */
    void spinThree() {
        for(int i = 0; i < 10; ++i) {
        }
    }
}
