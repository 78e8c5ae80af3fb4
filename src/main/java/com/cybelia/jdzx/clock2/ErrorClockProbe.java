/*
 * Holds stateless probe methods and no fields, so any instance behaves the same and calls may come
 * in any order. Error probes always raise a RuntimeException wrapping a checked Exception, loop
 * probes count through ten empty passes, the clock probes print a verdict on consecutive
 * millisecond readings, date probes return new Dates, and static methods print "Hello". Letter
 * suffixes mark copies of the base methods.
 */
package com.cybelia.jdzx.clock2;

import java.util.Date;

public class ErrorClockProbe {
    /**
     * Throws and catches a checked Exception in place, then rethrows it as the cause of a
     * RuntimeException, so callers need not declare or catch anything.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops i over 0 to 9 doing nothing, so it has no observable result.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Only when the second reading is not below start is a third reading compared with start for
     * equality; otherwise the backwards line is printed. A strictly larger third reading selects
     * the forward line.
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
     * Creates a separate Date per call, fixed at the millisecond of construction.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes "Hello" whatever args holds, including null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
            // nothing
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

    void throwWrappedErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void runEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void throwWrappedErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

}
