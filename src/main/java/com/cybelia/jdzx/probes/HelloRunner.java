/*
 * Holds methods with no shared state that run independently: static printers that print one fixed
 * line and ignore args, Date methods that return a new Date for now, a clock check that prints how
 * System.currentTimeMillis readings compare, wrap methods that always throw a RuntimeException
 * around a checked Exception, and empty ten-pass loops.
 */
package com.cybelia.jdzx.probes;

import java.util.Date;

public class HelloRunner {
    void wrapFailure() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller always receives a RuntimeException; getCause() returns the checked
            // Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }
    
    Date currentTime() {
        // Builds a new Date per call, so each caller gets its own object fixed at the call's
        // instant.
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    
    void idleTenTimes() {
        // Ten iterations, i from 0 to 9, with no body and no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    
    void verifyClockMonotonic() {
        long before = System.currentTimeMillis();
        // Example: before=300, second read 299, so the first message prints and no third reading
        // is taken.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 获取时间戳
    Date currentStamp() {
        return new Date();
    }

    // 这个方法其实什么也不做
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockDirection() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // 获取当前日期
    Date currentDate() {
        return new Date();
    }
    
    // 这个方法其实什么也不做
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 这个方法其实什么也不做
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 这个方法其实什么也不做
    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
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
    
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowChecked() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as the other wrap methods: the throw is caught at once and rethrown unchecked,
     * so this method never returns normally.
     */
    void throwWrapped() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
