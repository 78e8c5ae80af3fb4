package com.cybelia.jdzx.timing;

import java.util.Date;

public class DateProbe {
    Date readDate() {
        return new Date();
    }
    
    /**
     * Wall-clock millis can move backwards when the system time is adjusted, which is how the
     * first branch can be reached.
     */
    void verifyClock() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date makeDate() {
        return new Date();
    }
    
    Date obtainDate() {
        return new Date();
    }
    
    Date stampDate() {
        return new Date();
    }
    
    /**
     * This always throws; the checked Exception is only created to be carried as the cause of the
     * unchecked one.
     */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date produceDate() {
        return new Date();
    }
    
    void failChained() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    Date generateDate() {
        return new Date();
    }
    
    void compareClock() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    
    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date deliverDate() {
        return new Date();
    }
    
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    
    void iterateQuietly() {
        // Ten iterations with no side effects; the loop does no timed waiting.
        for (int i = 0; i < 10; ){
            i++;
        }
    }
    
    void spinWait() {
        for (int i = 0; i < 10; ){
            i++;
        }
    }
}
