/*
 * Provides several methods that each return a new Date for the current instant, methods that
 * compare System.currentTimeMillis readings and print the result, methods that always throw a
 * wrapped exception, and static printers that ignore their argument. There are no fields and no
 * calls between methods.
 */
package com.cybelia.jdzx.probes;

import java.util.Date;

public class DateProvider {
    // 获取当前日期
    Date currentDate() {
        // Every call returns a fresh Date holding the current time to the millisecond; callers may
        // modify it without touching later results.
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

    void checkClockDirection() {
        long before = System.currentTimeMillis();
        // A reading below before prints the first message; otherwise a further reading decides
        // between the equal and forward messages.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    void throwWrapped() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is passed as the cause, so its message survives the wrap.
            throw new RuntimeException(e);
        }
    }
    
    // 生成当前时间戳
    Date snapshotDate() {
        return new Date();
    }
    
    // 生成当前日期
    Date makeDate() {
        return new Date();
    }
    
    // 生成当前时间
    Date makeTime() {
        return new Date();
    }
    
    // 生成当前时间戳
    Date makeStamp() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    // 获取时间戳
    Date sampleDate() {
        return new Date();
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
    
    // 获取时间戳
    Date sampleTime() {
        return new Date();
    }
    
    public static void sayHello(String[] args) {
        // Prints one fixed line whatever args holds.
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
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
}
