/*
 * Stateless probe methods without fields, callable in any order. Clock probes compare successive
 * millisecond readings and print a verdict, date probes hand out new Date objects, error probes
 * always throw a RuntimeException wrapping a checked Exception, loop probes spin ten empty
 * iterations, and the static printers emit "Hello". Each suffixed variant has the same body as its
 * base method.
 */
package com.cybelia.jdzx.clock2;

import java.util.Date;

public class DateHelperProbe {
    /**
     * Ten iterations, i from 0 to 9, with nothing in the body; no value is produced.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * The catch turns the freshly thrown checked Exception into its cause, so the call always ends
     * with an unchecked exception carrying "Failed" underneath.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes start, then up to two more readings. A smaller second reading prints the backwards
     * line; otherwise a third reading equal to start prints the still line, and anything else
     * prints the forward line.
     */
    void checkClockMonotonic() {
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
     * Every call allocates its own Date with the current time in milliseconds.
     */
    Date currentDate() {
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

    void runEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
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

    /**
     * Output does not depend on args, which may be null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    Date currentDateG() {
        return new Date();
    }

    Date currentDateH() {
        return new Date();
    }

}
