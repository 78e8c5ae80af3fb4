/*
 * Mixes four static Hello printers, two clock-direction checks, four methods returning a new Date,
 * eight methods that always throw a RuntimeException wrapping a checked one, and two empty loops;
 * no method calls another and no state is kept between calls.
 */
package com.cybelia.jdzx.timing;

import java.util.Date;

public class ErrorHelper {

    public static void printHello(String[] args) {
        // The argument array is ignored; the output is the fixed Hello line.
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRate() {
        // ref is the baseline; up to two further readings are taken below, one per test, and
        // compared against it.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            // Any third reading later than ref by at least one millisecond lands here, for example
            // ref 200 and a reading of 201.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date creationStamp() {
        return new Date();
    }

    void raiseBoundary() {
        try {
            // Thrown and caught right away, this exception serves only as the cause of the
            // RuntimeException below.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    void clockSkew() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalBoundary() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failBoundary() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date sessionStamp() {
        // Returns a new Date holding the current time on each call.
        return new Date();
    }

    void escalateBoundary() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void loopSkip() {
        // The loop runs ten times with nothing inside, so the method returns without changing
        // anything.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    void wrapBoundary() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void rethrowBoundary() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date moveStamp() {
        return new Date();
    }

    void forwardBoundary() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date lastStamp() {
        return new Date();
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void skipBoundary() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // As in the other boundary methods, control always leaves through this unchecked
            // throw.
            throw new RuntimeException(cause);
        }
    }

}
