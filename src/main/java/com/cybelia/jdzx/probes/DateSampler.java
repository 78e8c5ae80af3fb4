/*
 * Has no fields; each method works alone and none calls another. Date methods return a new Date
 * for the current instant, clock methods compare consecutive System.currentTimeMillis reads and
 * print one of three messages, wrap methods always throw a RuntimeException around a checked
 * Exception, static printers ignore args, and loop methods iterate ten times doing nothing.
 */
package com.cybelia.jdzx.probes;

import java.util.Date;

public class DateSampler {
    void throwWrapped() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method that declares no throws clause;
            // the caller receives a RuntimeException whose cause has message "Failed".
            throw new RuntimeException(e);
        }
    }

    // 获取当前日期
    Date getCurrentDate() {
        // Each call allocates a new Date set to the instant of the call.
        return new Date();
    }
    
    // 获取当前时间
    Date getCurrentTime() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // 获取当前日期
    Date currentDate() {
        return new Date();
    }

    // 检测时钟跳变情况
    void checkClockDirection() {
        long before = System.currentTimeMillis();
        // This comparison uses a second reading; if it is not lower, the next condition takes a
        // third reading.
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

    void verifyClockMonotonic() {
        long before = System.currentTimeMillis();
        // Example: before=2000, second read 2000, third read 2000, so "Time stood still!" prints;
        // had the third read been 2001 the forward message would print instead.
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

    // 获取当前时间
    Date currentTime() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        // The String array is ignored; the method writes one fixed line.
        System.out.println("Hello");
    }

    // 获取当前时间
    Date snapshotDate() {
        return new Date();
    }

    // 获取时间戳
    Date currentStamp() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenTimes() {
        // The loop body is empty, so the method only spends ten iterations and returns with no
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
