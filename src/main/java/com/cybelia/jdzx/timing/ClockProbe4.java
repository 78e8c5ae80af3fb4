/*
 * Supplies independent routines: greeting printers that ignore args, factories returning a new
 * Date, and methods that always throw a RuntimeException built around a checked Exception. It also
 * has two clock checks that print how System.currentTimeMillis compares with an earlier reading,
 * plus several loops that do nothing. There are no fields, so the instance methods do not
 * interact.
 */
package com.cybelia.jdzx.timing;

import java.util.Date;

public class ClockProbe4 {
    /**
     * Prints "Hello" with a line break; args may be null since it is not used.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    Date currentDate() {
        return new Date();
    }
    
    void throwWrapped() {
        // Catching the Exception it just threw lets the method avoid declaring it, leaving the
        // caller a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockProgress() {
        // now is the baseline; the two later currentTimeMillis calls are separate reads, so the
        // message printed depends on both of them.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Each call creates a new Date at the current millisecond.
     */
    Date createTimestamp() {
        return new Date();
    }
    
    void checkClockMonotonic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date fetchDate() {
        return new Date();
    }
    
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void spinCounter() {
        // Runs ten times, incrementing i in the body, and returns with no result or output.
        for (int i = 0; i < 10; ){
            i++;
        }
    }
    
    void idleLoop() {
        for (int i = 0; i < 10; ){
            i++;
        }
    }
    
    void busyWait() {
        for (int i = 0; i < 10; ){
            i++;
        }
    }
    
    void pauseLoop() {
        for (int i = 0; i < 10; ){
            i++;
        }
    }
    
    void runEmptyLoop() {
        for (int i = 0; i < 10; ){
            i++;
        }
    }
    
    void waitIteration() {
        for (int i = 0; i < 10; ){
            i++;
        }
    }
    
    void tickLoop() {
        for (int i = 0; i < 10; ){
            i++;
        }
    }
}
