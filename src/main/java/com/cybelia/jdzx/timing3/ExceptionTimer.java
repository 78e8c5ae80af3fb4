/*
 * Bundles clock snapshots, greetings, empty loops and methods that deliberately raise failures,
 * with no fields and no calls between methods. Each throwing method creates a checked Exception
 * and at once rethrows it inside a RuntimeException, so the failure leaves the method unchecked
 * with the original as its cause. The clock-order methods compare one saved millisecond reading
 * with fresh ones and print exactly one of three lines.
 */
package com.cybelia.jdzx.timing3;

import java.util.Date;

public class ExceptionTimer {
    Date dateNow() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            // The enclosing catch handles this throw right away, and the catch itself throws, so
            // the method can never return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers can get the original "Failed" exception by calling getCause on what they
            // catch.
            throw new RuntimeException(e);
        }
    }

    //打印检查当前时间流逝
    void checkClockOrder() {
        // Each condition makes its own currentTimeMillis call, so up to two extra readings are
        // taken. The final message prints when the first reading is not below now and the second
        // is not equal to it, for example now = 500 with readings 500 and then 501.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        // Returns the time at the moment of the call; two calls in the same millisecond give equal
        // but distinct Date objects.
        return new Date();
    }

    //公共静态 打印hello
    public static void announceHello(String[] args) {
        // args is never read, so a null or empty array gives the same output.
        System.out.println("Hello");
    }

    //公共静态 打印问候语
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void reportClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //公共静态 打印问候语
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //打印记录当前时间流逝
    void logClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //打印标准 时间流逝
    void printClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    //匹配时间流逝，并对比
    void traceClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
