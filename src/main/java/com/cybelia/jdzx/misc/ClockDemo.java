/*
 * Groups small independent routines of five kinds. Some return a new java.util.Date for the moment
 * of the call. Some read System.currentTimeMillis() and print which way the clock appears to have
 * moved. Some run empty counting loops of ten passes, some throw a checked Exception and leave
 * with it wrapped in a RuntimeException, and some static methods print Hello. The class has no
 * fields and no method calls another, so nothing is shared between calls and they may run in any
 * order.
 */
package com.cybelia.jdzx.misc;

import java.util.Date;

public class ClockDemo {
    /**
     * Each call builds a separate mutable Date holding the current time in milliseconds since the
     * epoch, so a caller that changes it does not affect any other result.
     */
    Date newDateStamp() {
        return new Date();
    }

    void verifyClockOrder() {
        // The first reading is kept, and each condition below takes its own fresh reading. Trace:
        // earlier = 5000; the first re-read gives 5000, which is not less; the second re-read
        // gives 5001, which is not equal; so the forward message prints.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateToday() {
        return new Date();
    }

    void loopOnce() {
        // The counter is local and the loop has no other effect; the body runs ten times, with i
        // taking 0 through 9, and stops when i reaches 10.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void rethrowFailure() {
        try {
            // The catch right below takes this checked Exception, so it never leaves the method as
            // it is; callers see only the unchecked wrapper and need no throws clause.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Passing the cause keeps the original reachable through getCause(), and the wrapper's
            // message becomes the cause's toString(), here java.lang.Exception: Failed.
            throw new RuntimeException(cause);
        }
    }

    public static void printHello(String[] args) {
        // args is not read; the method only writes Hello and a line separator to standard output.
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateStamp() {
        return new Date();
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    void repeatTenTimes() {
        // The loop body is empty, so the only work is advancing k from 0 to 10, after which the
        // method returns with no result.
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // If the clock steps back between readings, the first branch prints. The equality branch
        // needs the second fresh read to land on the same millisecond as start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    void propagateFailure() {
        // Control always ends in the catch below, so the method completes only by throwing a
        // RuntimeException.
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常包装后重新抛出
            throw new RuntimeException(e);
        }
    }

    void logClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 无意义的打招呼方法
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    void throwSuppressed() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常包装后重新抛出
            throw new RuntimeException(e);
        }
    }

    // 无意义的打招呼方法
    public static void announce(String[] args){
        System.out.println("Hello");
    }

    void displayClockOrder() {
        // The readings come from the wall clock, which can be adjusted, so the first branch can be
        // reached if the system time is set back between calls.
        long justBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < justBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == justBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void showClockOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        // There are ten passes, with i from 0 to 9, and no state outside the loop changes.
        for (int i = 0; i < 10; i++) { /* 空循环体 */ }
    }

    void throwWrapped() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常包装后重新抛出
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常包装后重新抛出
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) { /* 空循环体 */ }
    }

    void failWrapped() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常包装后重新抛出
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) { /* 空循环体 */ }
    }

    /**
     * Returns a new instance on every call; two calls in the same millisecond give Dates that are
     * equal but are separate objects.
     */
    Date fetchDate() {
        return new Date();
    }
}
