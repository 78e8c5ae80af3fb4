/*
 * Checks whether the system clock moved between readings and prints the result, using methods that
 * share one comparison pattern. The class also has Date snapshots, empty loops, a greeting and
 * wrapped-failure methods. Each clock check saves one currentTimeMillis value, compares it with a
 * fresh reading in each condition and prints exactly one of three messages. No fields are
 * declared, so the checks are independent and may run in any order.
 */
package com.cybelia.jdzx.timing3;

import java.util.Date;

public class TimeTravelChecker {

    /**
     * 校验时间
     */
    void checkTimeOrder() {
        // currentTimeMillis is wall-clock time, so if the system clock is adjusted between
        // readings a later value can be smaller and select the time-travel branch.
        long old = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing an earlier reading. A tick
        // between the two re-reads therefore skips the still branch as well and falls through to
        // the forward message.
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first fresh reading is not below old and the second is not equal to
            // it.
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceTimeOrder() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 进行时间检查标准输出
     */
    void printTimeOrder() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        // Returns a new Date for the time of the call; the other Date methods in this class do the
        // same.
        return new Date();
    }

    void logTimeOrder() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked exception so it propagates unchecked, with "Failed" still
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        // The loop counts i from 0 to 9 with an empty body, leaving no result and no side effect.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void compareTimeOrder() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void raiseWrapped() {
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

    public static void sayHello(String[] args) {
        // Prints Hello whatever args holds; args may be null or empty because it is never read.
        System.out.println("Hello");
    }

    void verifyTimeOrder() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void recordTimeOrder() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
