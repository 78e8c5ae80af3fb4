/*
 * Gathers independent methods that print a greeting, return the current Date, report how clock
 * readings compare, wrap a checked exception or run an empty loop. There are no fields, so nothing
 * carries over between calls and the methods do not depend on one another. Static greeting methods
 * can be called without an instance; the rest need one.
 */
package com.cybelia.jdzx.diagnostics;

import java.util.Date;

public class GreetingDemo {

    public static void printGreeting1(String args[]) {
        // println appends the platform line separator after "Hello".
        System.out.println("Hello");
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper adds no message of its own, so its getMessage() is derived from the
            // cause's toString(), which includes "Failed".
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting2(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String args[]) {
        System.out.println("Hello");
    }

    void reportClock1() {
        // Captured once and then compared against fresh readings, not against each other.
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            // Reaching this line requires the second read to be no earlier than pastTime and the
            // third read to match it exactly.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting4(String args[]) {
        System.out.println("Hello");
    }

    void reportClock2() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting5(String args[]) {
        System.out.println("Hello");
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields its own Date object, so two results compared with equals() match only if
     * they fall in the same millisecond.
     */
    Date currentDate2() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClock3() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting6(String args[]) {
        System.out.println("Hello");
    }

    void reportClock4() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop1() {
        // The counter is local to the loop, and with a bound of 10 the body runs exactly ten
        // times.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void throwWrapped5() {
        // Execution never leaves the try normally, so the catch block always runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
