/*
 * Offers Date snapshots, empty loops, static greetings, one clock-order check and several methods
 * that always fail with a wrapped exception. There are no fields and no method calls another, so
 * each one is self-contained.
 */
package com.cybelia.jdzx.timing3;

import java.util.Date;

public class TimeDemoHelper {
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    Date dateSample() {
        return new Date();
    }

    // 获取当前时间并且打上时间戳
    Date dateStamp() {
        // Returns a new Date fixed at the time of the call; it does not update afterward.
        return new Date();
    }

    void failWrapped() {
        try {
            // Every failing method in this class has the same shape: the checked exception is
            // caught at once and rethrown inside a RuntimeException, so callers see an unchecked
            // type whose cause carries the "Failed" message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 重复的静态hello函数
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date dateSnapshot() {
        return new Date();
    }

    void checkClockOrder() {
        // Each condition compares the saved moment with a fresh reading. Readings equal to moment
        // print "Time stood still!", and a first reading that is not below moment followed by a
        // later second one prints the forward message.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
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

    void rethrowWrapped() {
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

    Date dateNow() {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
