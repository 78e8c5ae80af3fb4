/*
 * Gathers independent sample methods on a class with no fields. Some return new Date objects, some
 * throw a RuntimeException wrapping a checked one, some read the wall clock and report how a later
 * reading compares, some print a fixed greeting, and some loop ten times doing nothing. No method
 * depends on another having run first.
 */
package com.cybelia.jdzx.demo6;

import java.util.Date;

public class DateSampler {

    Date currentDate() {
        // Returns a newly created Date for the current time, so each caller gets its own copy.
        return new Date();
    }

    void raiseWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is passed as the cause, so its message "Failed" and stack
            // trace survive inside the unchecked exception this method always throws.
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // The equality test reads the clock again rather than reusing the second reading. If the
        // clock ticks between those reads, an equal first pair still ends in the forward branch.
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // can be reached.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void raiseWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of instance state; the args parameter is ignored, so a null array
     * works too.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }


    Date currentTimestamp() {
        return new Date();
    }


    void checkClockDrift2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentInstant() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    void idleLoop1() {
        // Idle loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    void idleLoop2() {
        // Idle loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    void idleLoop3() {
        // Idle loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * The loop counter stays local, and the method finishes after ten empty iterations.
     */
    void idleLoop4() {
        // Idle loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
