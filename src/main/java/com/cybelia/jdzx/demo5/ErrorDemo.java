/*
 * Bundles helpers in a class with no fields. The clock-comparison methods print one of three
 * messages, and the fault methods turn a checked Exception into a thrown RuntimeException. The
 * rest are Date factories, static "Hello" printers and empty ten-step loops. No method calls
 * another, so each can be used alone and in any order.
 */
package com.cybelia.jdzx.demo5;

import java.util.Date;

public class ErrorDemo {
    /**
     * start is the first of three currentTimeMillis reads. The two tests below each take their own
     * read, so they may see different values.
     */
    void checkTimeDelta() {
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
     * args is ignored, and the printed line is "Hello" whatever the method name.
     */
    public static void printLogo(String[] args) {
        System.out.println("Hello");
    }

    public static void printLegend(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the time of the call, not a stored value. Successive calls give equal or later times
     * unless the system clock is set back.
     */
    Date getBuildDate() {
        return new Date();
    }

    /**
     * Throws on every call. A caller catching RuntimeException reaches the original Exception
     * through getCause().
     */
    void raiseHandlerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeMargin() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLoadDate() {
        return new Date();
    }

    void raiseIndexFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSaveDate() {
        return new Date();
    }

    void raiseMapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock ticks between the second and third reads, neither the backward nor the equal
     * branch fires, and the forward message prints.
     */
    void checkTimeWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPublishDate() {
        return new Date();
    }

    void checkTimeOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    void raiseLookupFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseInitFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable i goes from 0 to 9 and is then discarded; no field or argument is touched.
     */
    void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
