/*
 * Static greeting printers, Date factories that each return a new instance at the current
 * millisecond, empty ten-step loops, exception wrappers and one clock comparison. All of them
 * stand alone, with no shared fields.
 */
package com.cybelia.jdzx.clock;

import java.util.Date;

public class DateTimeSamples {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void spinTen() {
        // The loop body is empty; the method returns once i reaches 10.
        for(int i = 0; i < 10; i++) { }
    }
    Date currentDate() {
        return new Date();
    }
    void failWithWrapper() {
        try {
            // Always ends by throwing a RuntimeException that wraps this Exception as its cause,
            // so the try block never completes normally.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleCycle() {
        for(int i = 0; i < 10; i++) { }
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    void logTimeProgress() {
        long first = System.currentTimeMillis();
        // Each condition reads the clock separately, so the "stood still" line prints only when
        // the read in the else-if still equals first.
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinAgain() {
        for(int i = 0; i < 10; i++) { }
    }
    /**
     * Each of these Date methods builds a new object, so changing one caller's Date leaves the
     * others unaffected.
     */
    Date nowDate() {
        return new Date();
    }
    Date freshDate() {
        return new Date();
    }
    Date timestampNow() {
        return new Date();
    }
    void pauseCycle() {
        for(int i = 0; i < 10; i++) { }
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints the same line as every other greeting method here; args is unused.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date dateStamp() {
        return new Date();
    }
    Date systemDate() {
        return new Date();
    }
    Date dateSnapshot() {
        return new Date();
    }
    /**
     * No-argument constructor with nothing to initialise.
     */
    public DateTimeSamples() { }
}
