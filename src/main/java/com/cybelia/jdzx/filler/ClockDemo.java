/*
 * Independent utility methods with no fields and no calls between them. The clock checks take one
 * reading of currentTimeMillis, compare it with later readings, and print whether time went back,
 * stayed the same or moved on. Other methods return a new Date, print Hello, count to ten doing
 * nothing, or throw a RuntimeException that wraps a checked Exception. Because no state is shared,
 * call order never changes any result.
 */
package com.cybelia.jdzx.filler;

import java.util.Date;

public class ClockDemo {
    /**
     * args is never read. Only the fixed greeting is printed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date captureDate() {
        return new Date();
    }

    void reportTimeDirection() {
        // instant is fixed here, but each test below reads the clock again. The branch that is
        // chosen therefore depends on two separate later readings and not on one.
        long instant = System.currentTimeMillis()
                ;
        // Example: instant 7000 and a next read of 6990 mean the clock was set back, so the first
        // message prints. A read of 7000 then 7000 gives "stood still", and a read of 7000 then
        // 7002 gives "moving forward".
        if (System.currentTimeMillis() < instant) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == instant) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockTicks() {
        long instant = System.currentTimeMillis()
                ;
        if (System.currentTimeMillis() < instant) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == instant) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure() {
        try {
            // The throw is caught by the handler just below, which always wraps it, so the checked
            // type never leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so its "Failed" message and stack trace
            // stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // A new Date holding the time of this call, built fresh on each invocation.
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSamples() {
        long instant = System.currentTimeMillis()
                ;
        if (System.currentTimeMillis() < instant) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == instant) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockMovement() {
        long instant = System.currentTimeMillis()
                ;
        if (System.currentTimeMillis() < instant) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == instant) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    Date dateSample() {
        return new Date();
    }

    void spinTenSteps() {
        // The empty statement after the header is the whole loop body. i goes from 0 to 9, and
        // nothing outlives the method.
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenIterations() {
        for (int i = 0; i < 10; i++) ;
    }
}
