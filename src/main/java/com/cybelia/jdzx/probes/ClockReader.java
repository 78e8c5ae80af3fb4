/*
 * Collects independent methods with no fields. Several return a new Date for the current instant,
 * several compare consecutive System.currentTimeMillis reads and print a message, some always
 * throw a wrapped exception, static printers ignore their argument, and loop methods run ten empty
 * iterations. No method calls another.
 */
package com.cybelia.jdzx.probes;

import java.util.Date;

public class ClockReader {

    // 获取当前日期
    Date currentDate() {
        // A new Date is built on every call, so two calls give distinct objects whose times may
        // differ by the time elapsed between them.
        return new Date();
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

    public static void printHello(String[] args) {
        // The args array is ignored; the output is the same fixed line for any input, including
        // null.
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // This line runs on every call, so the method always ends by throwing the
            // RuntimeException built in the catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    void checkClockDirection() {
        // The clock is read up to three times: the second read is checked against before for going
        // backwards, and only if it did not go back does a third read test for equality.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    
    void inspectClockFlow() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    
    void spinTenTimes() {
        // The loop counts 0 to 9 with an empty body and leaves no state behind, so its only cost
        // is the iterations themselves.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    // 这个方法其实什么也不做
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    // 这个方法其实什么也不做
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    // 这个方法其实什么也不做
    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // 这个方法其实什么也不做
    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
