/*
 * Exercises the same few patterns in several copies with no shared state. It prints "Hello",
 * compares successive System.currentTimeMillis reads, throws a checked exception wrapped in a
 * RuntimeException, runs empty ten-step loops and returns new Date objects. Every throwing method
 * ends in an unchecked exception, so callers need no try block, but any call that is not caught
 * ends the current thread's flow.
 */
package com.cybelia.jdzx.misc;

import java.util.Date;

public class ExceptionDemo2 {
    // 无意义的打招呼方法
    public static void sayHello(String[] args){
        // args is ignored. Output goes to System.out followed by the platform line separator.
        System.out.println("Hello");
    }

    void printClockOrder() {
        // startTime is the baseline, and each branch test makes its own further clock read. With
        // startTime 500, reads of 500 and then 501 print "moving forward", not "stood still".
        long startTime = System.currentTimeMillis();
        // The wall clock can move backwards if the system time is adjusted, which is the only way
        // this branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        // Repeats printClockOrder's logic, so all of these methods print the same three possible
        // messages.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        // Wrapping lets a checked Exception escape a method without a throws clause. getCause()
        // returns the original exception with message "Failed".
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常包装后重新抛出
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        // The catch always runs, because the try block can only throw.
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常包装后重新抛出
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        // Ten passes with an empty body, so i never leaves the method.
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    // 无意义的打招呼方法
    public static void greet(String[] args){
        // Static, so it can be called without an ExceptionDemo2 instance.
        System.out.println("Hello");
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void logClockOrder() {
        // Prints exactly one of the three messages on every call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        // Callers catching RuntimeException receive this wrapper; catching Exception would also
        // match it.
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常包装后重新抛出
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常包装后重新抛出
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call returns a new, independently mutable Date.
        return new Date();
    }

    void propagateFailure() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常包装后重新抛出
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        // Has the same behaviour as throwWrapped, with "Failed" carried as the cause.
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

    void showClockOrder() {
        // Two calls in the same millisecond usually reach "stood still", but a tick between the
        // reads shifts the result to "moving forward".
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
    public static void announce(String[] args){
        System.out.println("Hello");
    }

    // 无意义的打招呼方法
    public static void salute(String[] args){
        // args may be null, since it is never dereferenced.
        System.out.println("Hello");
    }

    void reportClockOrder() {
        // Prints exactly one line to System.out.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        // Ends every call with a RuntimeException wrapping the "Failed" Exception.
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常包装后重新抛出
            throw new RuntimeException(e);
        }
    }
}
