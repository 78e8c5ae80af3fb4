/*
 * Gathers stateless instance helpers that compare currentTimeMillis readings, rethrow a checked
 * Exception as RuntimeException, count an empty ten-step loop, or return the current Date, plus
 * static methods that print "Hello". Without fields, no call affects another, so the order of
 * calls does not matter.
 */
package com.cybelia.jdzx.timing2;

import java.util.Date;

public class LoopSampler {
    /**
     * Throws unconditionally: the try body raises Exception("Failed"), and the catch turns it into
     * an unchecked RuntimeException carrying it as cause.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentObservation is the reference; a later read below it means the system clock was set
     * back, and one equal to it means no millisecond has passed yet.
     */
    void compareClock() {
        long currentObservation = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentObservation) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentObservation) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes "Hello" to standard output; the body does not read args.
     */
    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten empty iterations and returns.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void displayMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Traced: reference 7000, reads 7001 then 7001 give false for "less" and false for "equal", so
     * the forward message prints.
     */
    void checkElapsed() {
        long currentObservation = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentObservation) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentObservation) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the RuntimeException wraps the cause, printStackTrace shows both traces, with
     * "Caused by: java.lang.Exception: Failed".
     */
    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long currentObservation = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentObservation) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentObservation) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long currentObservation = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentObservation) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentObservation) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * One message prints per call: the else-if chain stops at the first true test and reads the
     * clock at most three times.
     */
    void checkClockSkew() {
        long currentObservation = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentObservation) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentObservation) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the current time on each call; no stored value is involved.
     */
    Date getReleaseDate() {
        return new Date();
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and stateless; prints "Hello" regardless of args.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}
