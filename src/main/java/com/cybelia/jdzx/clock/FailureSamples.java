/*
 * Independent helpers centred on failure: several methods each throw a checked Exception and
 * rethrow it wrapped as the cause of a RuntimeException. Clock-order printers, empty loops, a Date
 * factory and static greetings sit beside them. No fields exist and no method calls another, so
 * call order does not matter.
 */
package com.cybelia.jdzx.clock;

import java.util.Date;

public class FailureSamples {
    void waitCycle() {
        // Counts ten times with an empty body.
        for(int i = 0; i < 10; i++) { }
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    void failNested() {
        // Every call throws a RuntimeException. Catch it and call getCause() to reach the original
        // Exception, whose getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failCauseChain() {
        try {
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
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void idleCycle() {
        for(int i = 0; i < 10; i++) { }
    }
    void spinTen() {
        for(int i = 0; i < 10; i++) { }
    }
    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date at the current millisecond on every call.
     */
    Date currentDate() {
        return new Date();
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    void checkClockOrder() {
        // Example: with first = 2000, if the clock reads 2000 in both conditions the standstill
        // line prints. A read of 2001 in the else-if falls through to the forward line, even
        // though the first condition saw 2000.
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockCheck() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same wrap-and-rethrow; the outer RuntimeException's message is "java.lang.Exception:
     * Failed".
     */
    void failOuter() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportTimeOrder() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowStack() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Public no-argument constructor with nothing to initialise.
     */
    public FailureSamples() { }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static printer that ignores args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
