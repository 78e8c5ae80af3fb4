/*
 * Mixes independent routines of several kinds. Clock checks compare one saved
 * System.currentTimeMillis() value against fresh readings and print one of three messages. Other
 * methods create a Date, run empty ten-pass loops, or throw a checked Exception and rethrow it
 * wrapped in a RuntimeException, and static methods print Hello. Nothing is stored in fields and
 * no method calls another, so any method can run alone and in any order.
 */
package com.cybelia.jdzx.misc;

import java.util.Date;

public class MixedDemo {
    void checkClockAdvance() {
        // Trace with startTime = 300: a re-read of 299 prints the time-travelling message; 300
        // then 300 prints time stood still; 300 then 301 prints the forward message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanTen() {
        // scan rises by one on each pass; after the tenth increment scan is 10 and the loop exits.
        int scan = 0;
        while (scan < 10) {
            scan++;
        }
    }

    /**
     * This throws once: the wrapped RuntimeException leaves the method at the
     * first catch.
     */
    void throwWrappedOnce() {
        // The try holds only the throw, so the catch runs on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseWrapped() {
        try {
            // Callers that catch RuntimeException receive the wrapper, and the original Exception
            // is its cause.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printGreetings(String[] args) {
        // The method is public and static, so it can be called without an instance; args is not
        // read.
        System.out.println("Hello");
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    Date makeStamp() {
        // Returns the current time as a new Date, and no state is kept between calls.
        return new Date();
    }

    void gaugeClock() {
        // before is read once and the later comparisons each call the clock again, so the equal
        // result means the second fresh read matched before.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHeyThere(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTrend() {
        // If the wall clock is set back between the first and second readings, the first branch
        // prints. Otherwise the outcome depends on whether the third reading falls in the same
        // millisecond as t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClock() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwOnce() {
        try {
            // Wrapping lets this method signal a checked failure without a throws clause.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date makeDateValue() {
        return new Date();
    }

    void checkClockRate() {
        // Trace with oldTime = 12: reads of 12 and then 13 print the forward message, even though
        // the first fresh read saw no change.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwUnchecked() {
        try {
            // Exception is the declared catch type, so this throw is always caught here rather
            // than propagating.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void probeClockRate() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date captureDate() {
        return new Date();
    }

    // 无意义的打招呼方法
    public static void greetAgain(String[] args){
        // args goes unused, and each call prints Hello on its own line.
        System.out.println("Hello");
    }

    // 无意义的打招呼方法
    public static void greet(String[] args){
        System.out.println("Hello");
    }

    Date todayStamp() {
        return new Date();
    }

    void showClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    // 无意义的空循环
    void spinWait() {
        // There are ten passes, with i from 0 to 9; the loop has no side effects and returns
        // nothing.
        for (int i = 0; i < 10; i++) { }
    }

    Date currentStamp() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void failWrapped() {
        // Control moves straight from the throw to the catch, which always ends the method by
        // throwing.
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常包装后重新抛出
            throw new RuntimeException(e);
        }
    }

    // 无意义的空循环
    void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void printClockOrder() {
        // At most three clock reads are made, and only two when the first fresh read is already
        // below startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 无意义的空循环
    void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    Date timestampNow() {
        // Date keeps milliseconds, so two calls in the same millisecond return equal Dates that
        // are separate objects.
        return new Date();
    }

    void raiseFailure() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常包装后重新抛出
            throw new RuntimeException(e);
        }
    }

    void logClockOrder() {
        // The branches exclude one another, so exactly one message prints per call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        // The wrapper's getCause() returns the Exception with the message Failed.
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常包装后重新抛出
            throw new RuntimeException(e);
        }
    }

    // 无意义的空循环
    void pauseLoop() {
        // The bound 10 fixes the number of passes, and i stays local to the loop.
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrapped() {
        // This method never returns normally, so a caller must catch the RuntimeException or let
        // it propagate.
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常包装后重新抛出
            throw new RuntimeException(e);
        }
    }
}
