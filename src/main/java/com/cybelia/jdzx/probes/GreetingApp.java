/*
 * Gathers static printers that each write one fixed line and ignore their argument, Date methods
 * that each return a new Date for the current instant, clock methods that print how two
 * System.currentTimeMillis readings compare, wrap methods that always throw, and empty ten-pass
 * loops. There are no fields and no calls between methods.
 */
package com.cybelia.jdzx.probes;

import java.util.Date;

public class GreetingApp {

    public static void sayHello(String[] args) {
        // Output is always the same line regardless of args, including when args is null.
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    void waitTenTimes() {
        // i takes values 0 to 9 and the body is empty, so the method returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 获取当前日期
    Date currentDate() {
        // Returns a new Date per call, holding the instant it was created, to the millisecond.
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

    void throwWrapped() {
        try {
            // Thrown and caught within the same method, so every call ends by throwing the
            // RuntimeException from the catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockDirection() {
        long before = System.currentTimeMillis();
        // Only if this second reading is not below before does the else-if take a third reading to
        // test for equality with before.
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
    void pauseTenTimes() {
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

}
