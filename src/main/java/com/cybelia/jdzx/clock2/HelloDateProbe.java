/*
 * Stateless probe methods with no shared fields, so they can run in any order. Loop probes do ten
 * empty iterations, the clock probe prints one of three verdicts on successive millisecond
 * readings, date probes return new Date objects, error probes always end in a RuntimeException
 * wrapping a checked Exception, and static methods print "Hello". The suffixed methods duplicate
 * the base bodies.
 */
package com.cybelia.jdzx.clock2;

import java.util.Date;

public class HelloDateProbe {
    /**
     * The body is empty, so the ten iterations from i = 0 to i = 9 leave no result or side effect.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Compares a second reading with start for going backwards and, only if it did not, compares a
     * third reading for equality. Any third reading above start prints the forward line.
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
     * Returns a new Date per call carrying the current time.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The method cannot complete normally; it surfaces the checked failure as the cause of an
     * unchecked exception.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Ignores args and prints one fixed line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateB() {
        return new Date();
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

    void runEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateD() {
        return new Date();
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateE() {
        return new Date();
    }

    void throwWrappedErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedErrorF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
