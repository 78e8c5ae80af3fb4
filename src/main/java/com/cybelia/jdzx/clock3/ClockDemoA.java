/*
 * Holds standalone helpers with no fields, so no state is shared and any call order works: five
 * static methods print a fixed greeting, four methods always end by throwing an unchecked
 * exception, two compare clock readings and print which way time moved, four return the current
 * time as a Date, and five count through a ten-step loop.
 */
package com.cybelia.jdzx.clock3;

public class ClockDemoA {
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFailure() {
        try { 
            throw new Exception("Failed");
        }
        catch (Exception e) { 
            // Wrapping the checked Exception means no throws clause is needed; callers get a
            // RuntimeException whose getCause() is the Exception with message Failed, and the
            // method never returns normally.
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedException() {
        try { 
            throw new Exception("Failed");
        }
        catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }
    
    void raiseWrappedError() {
        try { 
            throw new Exception("Failed");
        }
        catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }
    
    void failWithRuntime() {
        try { 
            throw new Exception("Failed");
        }
        catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }
    
    void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        // Each test reads the clock again, so the two tests compare different readings with t0:
        // for t0 = 1000, a read of 1000 fails the < test, then a read of 1001 fails ==, so the
        // forward message prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockStability() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    java.util.Date createDate() {
        return new java.util.Date();
    }
    
    java.util.Date currentDate() {
        return new java.util.Date();
    }
    
    java.util.Date newDate() {
        return new java.util.Date();
    }
    
    java.util.Date nowTimestamp() {
        return new java.util.Date();
    }
    
// Loop methods
    void loopTen() {
        // The body is empty, so the loop only counts i from 0 to 9 and leaves nothing behind.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void runTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
