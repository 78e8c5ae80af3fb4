/*
 * Mostly methods that throw a checked Exception and immediately wrap it in an unchecked
 * RuntimeException. Alongside them are clock comparisons, Date factories, empty loops and static
 * "Hello" printers. None of them reads or writes shared state.
 */
package com.cybelia.jdzx.clock;

import java.util.Date;

public class ExceptionSamples {
    void failWithWrapper() {
        try {
            // Wrapping lets the method drop a throws clause. The outgoing RuntimeException's
            // message is the cause's toString, "java.lang.Exception: Failed", and its stack trace
            // shows the original under "Caused by".
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClocks() {
        // t1 is read once and each condition below reads the clock again. The outcome therefore
        // depends on how far the clock moved between those reads.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void waitCycle() {
        // Runs i from 0 to 9 with no body and returns nothing.
        for(int i = 0; i < 10; i++) { }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    Date systemDate() {
        return new Date();
    }
    /**
     * Public no-argument constructor, so the class can be created without arguments.
     */
    public ExceptionSamples() { }
    void spinBrief() {
        for(int i = 0; i < 10; i++) { }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same pattern as failWithWrapper; no code path returns normally.
     */
    void failChained() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and prints one line; args is unused.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    Date timeSnapshot() {
        return new Date();
    }
    Date dateStamp() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    /**
     * Equivalent to compareClocks above.
     */
    void logTimeOrder() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleCycle() {
        for(int i = 0; i < 10; i++) { }
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        return new Date();
    }
    Date todayDate() {
        return new Date();
    }
}
