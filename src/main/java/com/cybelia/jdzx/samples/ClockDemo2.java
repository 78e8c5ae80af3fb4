/*
 * Groups small standalone routines that share no fields. Some check the order of clock readings
 * and print one of three messages, static methods print Hello, others wrap a checked exception in
 * an unchecked one, and the rest count to ten with an empty body. No method calls another, and
 * none takes input except the unused array parameters.
 */
package com.cybelia.jdzx.samples;

public class ClockDemo2 {
    void checkTimeDirection() {
        // The baseline is read once, and each later comparison reads the clock again, so the
        // equality test sees a third reading, not the one the less-than test saw. Example: start
        // 1000, second read 1000, third read 1001 prints the forward message.
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is taken only if the system clock
        // is set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * It has main's parameter type but another name, so the JVM will not launch it, and the array
     * is never read.
     */
    public static void printHello(String[] ignored) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            // The checked exception is caught at once and rethrown unchecked, so the method needs
            // no throws clause and never returns normally; the cause keeps the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] ignored) {
        System.out.println("Hello");
    }

    void throwFailureWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockReadings() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleLoop() {
        // Runs ten times, i from 0 to 9, with no side effect; the later empty-loop methods repeat
        // this exactly.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void emptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void runEmptyCount() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void emptyTenLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleCounter() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
