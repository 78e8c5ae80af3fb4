/*
 * Collects independent copies of routines that read the clock, wrap a checked exception, build
 * Date objects, print a greeting and count to ten. No fields are shared and no call order is
 * required. Copies with the same name stem have identical bodies, so a behaviour change must be
 * applied to each one. The counting copies here use a while loop whose counter stops at the target
 * value.
 */
package com.cybelia.jdzx.timing5;

import java.util.Date;

public class ClockDemo {

    /**
     * Returns a freshly built Date stamped with the current time. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Being static, this runs without an instance and writes "Hello" followed by a line break to
     * standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");

    }

    void checkClock1() {
        // The start is compared against two separate later readings, one per condition. If the
        // first comparison fails, the equality test reads the clock again.
        long clockStart = System.currentTimeMillis();
        // This branch is reached only if the system wall clock is adjusted backwards between the
        // two reads.
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. The caught exception becomes the cause of the thrown
     * RuntimeException, so its message "Failed" stays reachable through getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClock3() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");

    }

    void checkClock4() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDate5() {
        return new Date();
    }

    void idleLoop1() {
        // Do nothing in 10 loops.
        int target = 10;
        // The counter rises from 0 while it is below target. After 10 passes count equals 10 and
        // the loop exits. A target of 0 or less would skip the body entirely.
        int count = 0;
        while(count<target){count++;}
    }

    void idleLoop2() {
        // Do nothing in 10 loops.
        int target = 10;
        int count = 0;
        while(count<target){count++;}
    }

    void idleLoop3() {
        // Do nothing in 10 loops.
        int target = 10;
        int count = 0;
        while(count<target){count++;}

    }

    void idleLoop4() {
        // Do nothing in 10 loops.
        int target = 10;
        int count = 0;
        while(count<target){count++;}
    }

    void idleLoop5() {
        // Do nothing in 10 loops.
        int target = 10;
        int count = 0;
        while(count<target){count++;}

    }
}
