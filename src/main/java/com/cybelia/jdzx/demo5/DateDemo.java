/*
 * Collects small, independent demonstrations: static greeters that print Hello, methods that wrap
 * a checked exception in an unchecked one, factories for a Date holding the current time, clock
 * checks that compare successive System.currentTimeMillis readings, and counting loops whose
 * effect stays inside the method. The class has no fields, so nothing is shared between methods
 * and they can be called in any order. Several methods have identical bodies and behave the same
 * way.
 */
package com.cybelia.jdzx.demo5;

import java.util.Date;

public class DateDemo {

    /**
     * This method is static but is not named main, so the JVM will not start it as an entry point.
     * It never reads args and prints the single line Hello.
     */
    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method never returns normally. The checked Exception is caught straight away and
     * rethrown as a RuntimeException that holds it as its cause, so callers need no throws clause
     * and can reach the "Failed" message through getCause().
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the wall-clock time in milliseconds at the moment of
     * the call.
     */
    Date currentDate() {
        return new Date();
    }

    void reportClockDirection() {
        // currentTimeMillis reads the wall clock, not a monotonic source, so an adjustment to the
        // system clock can make a later reading smaller than t1.
        long t1 = System.currentTimeMillis();
        // Each condition takes its own fresh reading, so the branch tests do not compare the same
        // value. For example, with t1 = 1000, a reading of 1000 fails this test, a second reading
        // of 1001 then fails the equality test, and the method prints the forward message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void reportClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        // The loop body is empty, so the only thing that changes is the local i, which goes from 0
        // to 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        // The update clause is empty and the increment is done in the body instead, so the loop
        // runs the same ten passes as spinTenTimes.
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
