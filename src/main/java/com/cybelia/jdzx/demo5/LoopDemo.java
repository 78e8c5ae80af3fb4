/*
 * Despite its range of members, the class holds the same set of small demonstrations: exception
 * wrapping, Date factories, Hello printers, clock comparisons and several ten-step loops. Each
 * method stands alone, with no fields and no required order of calls.
 */
package com.cybelia.jdzx.demo5;

import java.util.Date;

public class LoopDemo {

    /**
     * This method always throws. The checked Exception becomes the cause of an unchecked
     * RuntimeException, so no throws clause is needed.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection() {
        // currentTimeMillis reads the wall clock, so an adjustment between readings can make the
        // backward branch reachable.
        long t1 = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one second value. For example, with
        // t1 = 500, readings of 500 and then 501 skip both the first and the second branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is created on each call, carrying the current wall-clock time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    /**
     * The method is static and never reads args. It is not named main, so it only runs when called
     * explicitly.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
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

    Date makeDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date newDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        // The update clause is left empty because the body performs the increment, so the loop
        // makes ten passes.
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countToTen() {
        int i = 0;
        // The comparison uses the value before the increment, so i ends at 11 after ten empty
        // passes.
        while (i++ < 10) {
        }
    }

    void repeatTen() {
        // ++i and i++ behave alike here because the update's value is never used.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
