/*
 * Holds five kinds of small, independent routine: date snapshots, methods that wrap and rethrow a
 * failure, wall-clock comparison printers, console greeters and empty counting loops. Each kind
 * appears several times under different names, always with the same body. The class has no fields,
 * and no method calls another, so calls can happen in any order on any instance.
 */
package com.cybelia.jdzx.timing7;

import java.util.Date;

public class ClockDemo {

    Date currentDate() {
        // Each call allocates a new mutable Date set to the current time in milliseconds, so
        // changing one returned value never affects another.
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // The checked exception is caught straight away, so the method always ends by throwing
            // an unchecked RuntimeException and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause and can be read back with getCause().
            // The wrapper's message is the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureRepeat() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState() {
        // Each comparison below reads the clock again, so the first reading is compared with a
        // second one and, if needed, a third.
        long before = System.currentTimeMillis();
        // currentTimeMillis gives wall-clock time, which can step backward when the system clock
        // is adjusted; only then does this branch run.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * It has the shape of a main method but a different name, so the JVM will not start a program
     * from it. args is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloRepeat(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void reportClockStateRepeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateRepeat() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // Counts from 0 to 9 with an empty body, so the only effect is the time it takes.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoopRepeat() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
