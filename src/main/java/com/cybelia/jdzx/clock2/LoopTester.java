/*
 * Holds stateless helpers with no fields. Two methods return a new Date and five compare
 * successive System.currentTimeMillis readings and print the apparent direction of time. Four
 * static methods print Hello, five throw a RuntimeException wrapping a checked Exception, and four
 * run an empty ten-step loop. None of the methods call one another, so they work in any order.
 */
package com.cybelia.jdzx.clock2;

import java.util.Date;

public class LoopTester {
    Date currentDate() {
        // Creates a new Date for the current instant on every call; callers can modify the result
        // without affecting later calls.
        return new Date();
    }

    void reportTimeDirection() {
        // beginStamp is the only stored reading; both comparisons below fetch the clock again
        // rather than reusing one value.
        long beginStamp = System.currentTimeMillis();
        // A later reading is smaller than beginStamp only if the wall clock was adjusted backwards
        // between the calls.
        if (System.currentTimeMillis() < beginStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long beginStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and does not read args, so null is acceptable; output is Hello followed by a line
     * separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTime() {
        long beginStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwNestedFailure() {
        // Always caught by the handler below. The resulting RuntimeException keeps this Exception,
        // with message Failed, as its cause, so getCause() exposes it to callers.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logTimeProgress() {
        long beginStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStatus() {
        long beginStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwLoggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        // Loops ten times with an empty body, i from 0 to 9, and returns with no effect other than
        // elapsed time.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pauseLoop() {
        // Ten empty passes again; no input changes the count and nothing is produced.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
