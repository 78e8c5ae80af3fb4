/*
 * Stateless helpers around the current time: methods returning fresh Date objects, checks that
 * read the system clock repeatedly and print which way it moved, static printers of a fixed line,
 * and methods that turn a checked exception into an unchecked one. With no fields, instances are
 * interchangeable and calls can come in any order.
 */
package com.cybelia.jdzx.demo7;

import java.util.Date;

public class StampHelper {
    public static void printHello(String[] args) {
        // The args array is ignored, and the output is always one "Hello" line.
        System.out.println("Hello");  
    }

    Date currentDate() {
        // Allocates a new Date per call, so callers never share one mutable instance.
        return new Date();
    }

    void compareClock() {
        // Captured once; each later comparison takes its own reading against it.
        long start = System.currentTimeMillis();

        // Taken only if the clock is set backwards between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Example: with start 7000, the first test reads 7000 and the equality read gives
            // 7000, so this prints; if that read gives 7001, the forward message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // No throws clause is needed because RuntimeException is unchecked, and the method
            // never returns normally.
            throw new RuntimeException(e);
        }
    }

    void traceDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void throwRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");  
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");  
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");  
    }

    void traceClockFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");  
    }

    Date nowDate() {
        return new Date();
    }

    Date formattedDate() {
        return new Date();
    }

    void reportClockTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        // Like the other Date methods here, it gives the current time as of this call.
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

}
