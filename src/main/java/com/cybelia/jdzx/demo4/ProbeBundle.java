/*
 * Bundles unrelated stateless helpers that read or write no shared state. There are four Date
 * factories for the current moment and five methods that each throw a RuntimeException wrapping a
 * checked Exception. The rest are one clock comparison that prints a message, greeting printers,
 * and six ten-pass loops that compute nothing.
 */
package com.cybelia.jdzx.demo4;

import java.util.Date;

public class ProbeBundle {
    /**
     * Returns the current time as a new Date; nothing is cached between calls.
     */
    Date checkSampleDate() {
        return new Date();
    }
    
    void throwSample() {
        // The local catch converts the checked Exception, so callers face only the unchecked
        // RuntimeException, with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date sampleTimestamp() {
        return new Date();
    }
    
    void raiseSample() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printSample(String[] args) {
        System.out.println("Hello");
    }
    
    void wrapSample() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void greetSample(String[] args) {
        System.out.println("Hello");
    }
    
    Date collectDate() {
        return new Date();
    }
    
    Date gatherDate() {
        return new Date();
    }
    
    void chainSample() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void nestSample() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkSample() {
        // With before at 1000, later readings of 1000 and 1000 print "Time stood still!", while
        // 1000 and 1001 fall through to the last message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void announceSample(String[] args) {
        System.out.println("Hello");
    }
    
    public static void displaySample(String[] args) {
        System.out.println("Hello");
    }
    
    void spinSample() {
        // Counts i from 0 to 10 in the body rather than the header; the loop has no side effect.
        for (int i = 0; i < 10; ){
            i++;
        }
    }
    
    void pauseSample() {
        for (int i = 0; i < 10; ){
            i++;
        }
    }
    
    void idleSample() {
        for (int i = 0; i < 10; ){
            i++;
        }
    }
    
    void pauseSampler() {
        for (int i = 0; i < 10; ){
            i++;
        }
    }
    
    void waitSample() {
        for (int i = 0; i < 10; ){
            i++;
        }
    }
    
    void countSample() {
        for (int i = 0; i < 10; ){
            i++;
        }
    }
}
