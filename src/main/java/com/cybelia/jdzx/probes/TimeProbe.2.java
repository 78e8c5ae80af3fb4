package com.cybelia.jdzx.probes;

import java.util.Date;

public class TimeProbe {
    /**
     * args is unused. This prints one fixed line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    void wrapAndThrow() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked one. The method never
            // completes normally.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Returns a newly created Date for the current instant on each call.
        return new Date();
    }

    void checkClockDirection() {
        // currentTimeMillis tracks the adjustable system clock, so it can go backwards between
        // reads.
        long before = System.currentTimeMillis();
        // Every comparison takes a new clock reading. The branch chosen can rest on three
        // different values.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            // Holds only when this third reading equals before, that is, within the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void verifyClockMonotonic() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // 获取当前时间
    Date currentTime() {
        return new Date();
    }
    
    // 获取当前时间戳
    Date currentStamp() {
        return new Date();
    }
    
    // 获取当前时间
    Date snapshotDate() {
        return new Date();
    }
    
    void probeClockSkew() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    void raiseWrapped() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
/**
 * Same three-read comparison as checkClockDirection, with the same output lines.
 */
void testClockDrift() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // 这个方法其实什么也不做
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // 这个方法其实什么也不做
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    // 这个方法其实什么也不做
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    // 这个方法其实什么也不做
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // 这个方法其实什么也不做
    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 这个方法其实什么也不做
    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
