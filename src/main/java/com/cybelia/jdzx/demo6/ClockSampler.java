/*
 * Collects stand-alone sample routines that keep no fields and never call one another. Some
 * compare clock readings and print the result, some return a fresh java.util.Date, some wrap a
 * checked exception in an unchecked one, some print a greeting, and some run an empty counted
 * loop. They can be called in any order; the only lasting effect is console output.
 */
package com.cybelia.jdzx.demo6;

import java.util.Date;

public class ClockSampler {

    /**
     * Never returns normally. The checked Exception with message "Failed" becomes the cause of the
     * RuntimeException, so no throws clause is needed and callers reach it through getCause().
     */
    void raiseWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // The clock is read here, again for the less-than test, and a third time for the equality
        // test. With time 1000 and later readings 1000 and then 1001, neither test holds and the
        // forward message prints.
        long time = System.currentTimeMillis();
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

    /**
     * Each call allocates a new mutable Date at the current millisecond, so changing one result
     * never alters another.
     */
    Date currentDate() {
        return new Date();
    }


    Date currentTimestamp() {
        return new Date();
    }


    Date currentInstant() {
        return new Date();
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date currentMoment() {
        return new Date();
    }

    void raiseWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentInstant2() {
        return new Date();
    }

    Date currentTimestamp2() {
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

    Date currentMoment2() {
        return new Date();
    }

    void raiseWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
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


    /**
     * Runs i from 0 to 9 and returns nothing.
     */
    void idleLoop3() {
        // Idle loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

}
