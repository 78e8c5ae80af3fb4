/*
 * Stateless probe methods with no fields, so instances are interchangeable and call order does not
 * matter. Clock probes read System.currentTimeMillis repeatedly and print one of three messages,
 * date probes return new Date objects, loop probes run an empty ten-step loop, the error probe
 * converts a checked exception into an unchecked one, and the static printers output "Hello". The
 * suffixed variants copy the bodies of the base methods.
 */
package com.cybelia.jdzx.clock2;

import java.util.Date;

public class DateLoopProbe {
    /**
     * Takes up to three clock readings. The second is checked for falling behind start, and a
     * third is checked for equality only when the second did not fall behind. Thus start 500,
     * second 500 and third 501 prints the forward message even though the second reading matched.
     */
    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        // Going backwards is possible because the wall clock can be adjusted between readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date each call means callers can modify the returned object without affecting other
     * callers.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The counter runs from 0 while below 10, giving ten passes with an empty body and no result.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Always throws: the checked Exception never leaves the method directly but is wrapped as the
     * cause of a RuntimeException.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The parameter is unused; the method only writes one line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical logic and messages to checkClockMonotonic.
     */
    void checkClockMonotonicB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonicC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void runEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonicD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoopD() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonicE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another copy of the same three-reading clock comparison.
     */
    void checkClockMonotonicF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
