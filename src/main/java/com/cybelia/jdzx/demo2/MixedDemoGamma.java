/*
 * Bundles methods that neither read nor write fields and so can run in any order: static greeting
 * printers, wrappers that raise a checked exception and rethrow it unchecked, reporters that print
 * whether the clock went back, held still or moved on, Date factories, and loops that iterate ten
 * times with no effect.
 */
package com.cybelia.jdzx.demo2;

import java.util.Date;

public class MixedDemoGamma {

    public static void printGreeting40(String[] args) {
        // Writes Hello followed by the platform line separator to standard output.
        System.out.println("Hello");
    }

    void throwWrappedFailure40() {
        try {
            // The message Failed stays on the inner Exception; the outer RuntimeException built
            // from a cause takes its message from that cause's toString.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift40() {
        long before = System.currentTimeMillis();
        // Two clock reads happen before any output: one stored in before and one here; only if
        // this one is not less does a third read follow.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Equal readings mean the third read landed in the same millisecond as the first, as
            // happens when the calls run quickly.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate40() {
        // No argument, so the Date reflects the moment of this call.
        return new Date();
    }

    Date currentDate41() {
        return new Date();
    }

    void throwWrappedFailure41() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift41() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure42() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate42() {
        return new Date();
    }

    void reportClockDrift42() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift45() {
        long before = System.currentTimeMillis();
        // A reading below before can only come from the system clock being moved back, for example
        // before 5000 and reading 4990.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure43() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate43() {
        return new Date();
    }

    void reportClockDrift43() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift44() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure45() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop40() {
        // The loop has an empty body, so the method's only work is ten increments and comparisons
        // of i.
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop41() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop42() {
        for (int i = 0; i < 10; i++) {}
    }
}
