/*
 * Provides stateless helpers: clock-order checks, throwers that wrap a checked Exception, Date
 * factories, static printers of Hello and loops that count to ten doing nothing. No method touches
 * a field or another method, so each can be called alone in any order.
 */
package com.cybelia.jdzx.probe2;

import java.util.Date;

public class Utilities {
    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        // Every test calls currentTimeMillis again instead of reusing one value, so the three
        // reads can all differ.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Prints only when the third read lands in the same millisecond value as t1.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The try always throws, so control always reaches this rethrow and the method never
            // returns.
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Returns a new Date set to the moment of the call.
        return new Date();
    }

    Date currentDateAlt() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        // args is never read; the only effect is one Hello line on standard output.
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThird() {
        return new Date();
    }
    
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void reportClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    void spinLoop() {
        // Ten empty iterations; no state is read or written.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop() {
        // Like the loops above, i counts 0 to 9 and nothing else happens.
        for (int i = 0; i < 10; i++) {
        }
    }
}
