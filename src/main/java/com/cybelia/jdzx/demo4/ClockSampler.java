/*
 * Provides stateless helpers. Some return a new Date for the present moment, and others print a
 * verdict comparing System.currentTimeMillis readings. Others wrap a thrown checked Exception in
 * RuntimeException, and the rest are greeting printers and ten-step loops that do nothing. Members
 * do not call each other, so any may be used alone.
 */
package com.cybelia.jdzx.demo4;

import java.util.Date;

public class ClockSampler {
    /**
     * Returns a new Date from the current clock; two calls in the same millisecond give equal but
     * distinct objects.
     */
    Date takeSnapshot() {
        return new Date();
    }
    
    Date snapshotDate() {
        return new Date();
    }
    
    void checkSnapshotClock() {
        // start is read once, and the less-than and equality tests each read the clock again, so
        // the equality test sees a third reading. If start is 500 and the readings are 500 then
        // 501, neither test matches and "Ok, time still moving forward" is printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date recordSnapshotDate() {
        return new Date();
    }
    
    void failSnapshot() {
        // The catch turns the checked exception into an unchecked one, so this method always ends
        // by throwing a RuntimeException with the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Ignores args and writes one line to standard output.
     */
    public static void sayHelloSnapshot(String[] args) {
        System.out.println("Hello");
    }
    
    void verifySnapshotClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date currentSnapshotDate() {
        return new Date();
    }
    
    void compareSnapshotClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void inspectSnapshotClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void wrapSnapshotFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseSnapshotFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void rethrowSnapshotFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date fetchSnapshotDate() {
        return new Date();
    }
    
    Date obtainSnapshotDate() {
        return new Date();
    }
    
    public static void printSnapshotBanner(String[] args) {
        System.out.println("Hello");
    }
    
    void spinSnapshot() {
        // i is incremented in the body instead of the for header; the loop ends when i reaches 10
        // after ten passes.
        for (int i = 0; i < 10; ){
            i++;
        }
    }
    
    void pauseSnapshot() {
        for (int i = 0; i < 10; ){
            i++;
        }
    }
    
    void idleSnapshot() {
        for (int i = 0; i < 10; ){
            i++;
        }
    }
    
    void waitSnapshot() {
        for (int i = 0; i < 10; ){
            i++;
        }
    }
}
