/*
 * Bundles independent helpers with no fields, so any can run in any order. The failure helpers
 * always throw a RuntimeException carrying a checked Exception as its cause. Date helpers return a
 * Date made at call time, and static printers print Hello. Clock checks store one
 * currentTimeMillis reading and print a message by comparing newer readings with it. Idle helpers
 * loop ten times doing nothing.
 */
package com.example.filler;

import java.util.Date;

public class ExceptionTester {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; every call ends by throwing.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so its "Failed" message and stack trace stay
            // reachable from the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Returns a separate Date each time, holding milliseconds since the epoch at the moment of
        // the call.
        return new Date();
    }

    void checkClockDirection() {
        // The clock is read again in each condition, so the equality branch uses a third reading,
        // not the one checked for "less than".
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            // The fallback branch, reached when the third reading is above the snapshot, such as
            // 1002 against 1000.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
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

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloD(String[] args) {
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

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateE() {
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

    void throwWrappedFailureE() {
        // Like the other failure helpers here, the local throw is caught at once, so only the
        // unchecked wrapper reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
