package com.cybelia.jdzx.misc;

import java.util.Date;

/**
 * Clock methods here can print any one of three lines depending on the clock adjustments and tick
 * timing between reads.
 */
public class MixedDemo {
    void checkClockAdvance() {
        // Each condition below re-reads the clock rather than reusing a single second sample.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock moved backwards after the first read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanTen() {
        int scan = 0;
        while (scan < 10) {
            scan++;
        }
    }

    /**
     * Despite the name, this throws once: the wrapped RuntimeException leaves the method at the
     * first catch.
     */
    void throwTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            RuntimeException error = new RuntimeException(cause);
            throw error;
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            RuntimeException error = new RuntimeException(cause);
            throw error;
        }
    }

    /**
     * The args parameter is unused; prints "Hello" once.
     */
    public static void printGreetings(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            RuntimeException error = new RuntimeException(cause);
            throw error;
        }
    }

    public static void printYo(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHowdy(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    Date makeStamp() {
        return new Date();
    }

    /**
     * The outcome is decided by up to three separate clock reads, so the result can differ between
     * runs.
     */
    void gaugeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            RuntimeException error = new RuntimeException(cause);
            throw error;
        }
    }

    public static void printHeyThere(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClock() {
        // The reference stays fixed while each later read is taken at a different time.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            RuntimeException error = new RuntimeException(cause);
            throw error;
        }
    }

    Date makeDateValue() {
        return new Date();
    }

    void checkClockRate() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked failure so it can escape without a throws clause; the original stays
     * reachable through getCause().
     */
    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            RuntimeException error = new RuntimeException(cause);
            throw error;
        }
    }

    void probeClockRate() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date set to the current time to the millisecond.
     */
    Date captureDate() {
        return new Date();
    }
}
