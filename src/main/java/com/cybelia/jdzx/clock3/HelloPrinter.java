/*
 * Prints "Hello" from several static methods that ignore their args. The class also returns new
 * Date objects, wraps a thrown checked Exception in a RuntimeException, compares wall-clock
 * readings to report their direction, and counts to ten in while loops. It keeps no state, so
 * methods can be called in any order.
 */
package com.cybelia.jdzx.clock3;

import java.util.Date;

public class HelloPrinter {
    Date provideDate() {
        return new Date();
    }

    /**
     * Static; writes "Hello" and a line separator to standard output.
     */
    @SuppressWarnings("unused")
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Exception is thrown and caught inside the method, then rethrown as the cause of a
     * RuntimeException, so no call completes normally.
     */
    void wrapAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    @SuppressWarnings("unused")
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date fetchCurrentDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @SuppressWarnings("unused")
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void greetHelloEager(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startTimeMillis is the single saved value, and each condition reads the clock again. If the
     * first new read equals it but the second is later, the forward message prints.
     */
    void compareClockDirection() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateFromNow() {
        return new Date();
    }

    void failAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date liveDate() {
        return new Date();
    }

    /**
     * While-loop form of the ten-step count: i starts at 0 and is incremented up to 10, then the
     * test fails and the method returns with no other effect.
     */
    void clockCycleSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countUpToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void iterateSteps() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyLoopTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
