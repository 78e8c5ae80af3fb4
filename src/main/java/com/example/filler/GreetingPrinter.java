/*
 * Provides field-free helpers that do not interact, so no set-up or order of calls is needed.
 * Static printers print Hello, and the clock checks compare later System.currentTimeMillis
 * readings with a first one and print one of three lines. Failure helpers wrap a thrown checked
 * Exception in a RuntimeException and rethrow it. Date helpers return a new Date for the current
 * instant, and idle helpers run an empty ten-step loop.
 */
package com.example.filler;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Output goes to System.out with a trailing line separator; args is not read, so any array or
     * null works.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first branch whose test holds is the one that prints, and each test takes its own fresh
     * clock reading.
     */
    void checkClockDirection() {
        long snapshot = System.currentTimeMillis();
        // True only if the wall clock moved backward after the snapshot, for example after a
        // system time change.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            // Chosen when neither test holds, which includes a second reading equal to the
            // snapshot followed by a larger third reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionB() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirectionC() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirectionD() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionE() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionF() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        // The Exception is thrown straight into the catch below, so the only thing that leaves the
        // method is the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The fully qualified return type names the same class as the imported Date, so the result is
     * interchangeable with the other date helpers.
     */
    java.util.Date currentDate() {
        return new Date();
    }

    java.util.Date currentDateB() {
        return new Date();
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleF() {
        // The loop has no body, so its ten steps leave no trace once the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
