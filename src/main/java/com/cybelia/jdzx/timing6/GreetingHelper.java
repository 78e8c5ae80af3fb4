/*
 * Provides independent helpers: greeting printers that ignore their argument, Date factories,
 * empty counting loops, methods that always throw a wrapped exception, and clock checks that print
 * how later readings relate to a first one. The class keeps no state and no method depends on
 * another.
 */
package com.cybelia.jdzx.timing6;

import java.util.Date;

public class GreetingHelper {
    /**
     * The catch block receives the Exception thrown just above and wraps it, so every call throws
     * a RuntimeException whose cause holds "Failed".
     */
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

    /**
     * Returns a newly built Date for the current moment; each call gives a separate object.
     */
    Date dateInstance() {
        return new Date();
    }

    /**
     * The empty body means the method returns after ten increments of a local counter.
     */
    void burnCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    Date timestampNow() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * now holds the first reading; the < test and the == test each make their own later read.
     * Example: now 300, reads 300 then 300 print "Time stood still!".
     */
    void checkClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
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

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClockOrder: three reads, one printed line.
     */
    void checkClockPulse() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is ignored, so the output is always the single line "Hello".
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}
