/*
 * Returns fresh Date snapshots, prints a greeting, runs empty counting loops and prints how a
 * saved millisecond reading compares with later ones. No fields exist, so each method is
 * independent of call order and of the others. Results reach the caller only as standard output,
 * as a new Date or as a RuntimeException.
 */
package com.cybelia.jdzx.timing3;

import java.util.Date;

public class DateSampler {
    Date dateSample() {
        // Every Date-returning method here builds a separate object, so a caller can change its
        // copy without affecting other results.
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        // Static and ignores its argument; args may be null because it is never read, and the name
        // means it cannot serve as a program entry point.
        System.out.println("Hello");
    }

    void spinLoop() {
        // The body is an empty statement, so the loop only counts i from 0 to 9 and has no
        // observable effect.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    // 对当前时间的判断，依据现今流转
    void checkClockOrder() {
        // If the clock stands still, both re-reads equal current and "Time stood still!" prints;
        // if the clock steps backward before the first re-read, the first branch wins.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception thrown just above becomes the cause of the unchecked one, so
            // the stack trace keeps the "Failed" message.
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    // 依据时间戳检查 时间流转
    void traceClockOrder() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void verifyClockOrder() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void logClockOrder() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 判断时间的情况 和上面重复逻辑
    void checkTimeGap() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 追溯检查时间状态并输出
    void traceTimeGap() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
