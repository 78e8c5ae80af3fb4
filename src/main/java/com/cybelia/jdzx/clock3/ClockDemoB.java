/*
 * Holds standalone helpers with no fields, so nothing is shared between calls: seven static
 * methods print the same greeting, four methods always throw an unchecked exception, four compare
 * successive clock readings and print one of three messages, two return a fresh Date for the
 * current time, and three run an empty ten-step loop.
 */
package com.cybelia.jdzx.clock3;

public class ClockDemoB {
    
    /**
     * args is never read, so any array, null included, gives the same line: Hello followed by the
     * line separator.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    void rethrowAsRuntime() {
        try { 
            throw new Exception("Failed");
        }
        catch (Exception e) { 
            // The catch turns the checked Exception into an unchecked one, so the method never
            // returns normally and callers need no try block; getCause() yields the original.
            throw new RuntimeException(e);
        }
    }
    
    void failWrappedRuntime() {
        try { 
            throw new Exception("Failed");
        }
        catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }
    
    void failWithWrapped() {
        try { 
            throw new Exception("Failed");
        }
        catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }
    
    void wrapFailure() {
        try { 
            throw new Exception("Failed");
        }
        catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }
    
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    java.util.Date currentInstant() {
        // Each call builds a new mutable Date at millisecond precision, so a caller changing one
        // returned value does not affect another.
        return new java.util.Date();
    }
    
    java.util.Date fetchDate() {
        return new java.util.Date();
    }
    
// Loop methods
    void countTenSteps() {
        // Empty body: the loop counts i from 0 to 9 and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
