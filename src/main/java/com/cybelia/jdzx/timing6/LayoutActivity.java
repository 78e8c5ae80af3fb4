/*
 * Sets up an Android screen and also carries standalone helpers. onCreate runs when the system
 * creates the activity; it calls the superclass first and then inflates a layout resource. The
 * other methods read no state set up by onCreate and call nothing on the activity: they compare
 * wall-clock readings and print which way time moved, spin through empty loops, throw a wrapped
 * exception, print a greeting, or return a Date for the current moment, so they behave the same
 * whether or not onCreate has run.
 */
package com.cybelia.jdzx.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.R;

import java.util.Date;

public class LayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // when the method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource identified by this generated R constant and makes it the
        // activity's content view; the resource must exist in the package whose R class is
        // imported.
        setContentView(R.layout.comwenjiujdzxcom_cybelia_jdzx_shyoyw22_activity_xdvdzc2);
    }

    /**
     * Prints one of three lines. A third clock read is used for the equality test, so a baseline
     * of 1000 followed by reads of 1000 and 1001 prints "Ok, time still moving forward".
     */
    void checkClockOrder() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void burnCycles() {
        // Ten empty iterations; nothing outside the local counter changes.
        for (int i = 0; i < 10; i++) ;
    }

    void compareWallClock() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs on whatever thread calls it; it does not touch any view, so it can run off the main
     * thread.
     */
    void verifyClockMonotonic() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println(
                    "Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }

    /**
     * The Exception thrown here is caught by the block right after it and rewrapped, so every call
     * throws a RuntimeException with the original as cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    void logClockDirection() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println(
                    "Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an activity instance; args is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reading the wall clock, which can be set backward, is what makes the first branch reachable;
     * with no adjustment only the last two lines can appear.
     */
    void reportTimeFlow() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println(
                    "Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }

    /**
     * No path returns normally; callers see a RuntimeException whose getCause() is the Exception
     * carrying "Failed".
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    Date dateHolder() {
        return new Date();
    }

    void traceClockStep() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println(
                    "Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }

    /**
     * Three reads, one printed line; if all three fall in the same millisecond the output is "Time
     * stood still!".
     */
    void checkClockStep() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println(
                    "Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSpan() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println(
                    "Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }

    /**
     * Example: tick0 5000, a backward adjustment makes the second read 4990, and "Time travelling,
     * woo hoo!" is printed without a third read.
     */
    void checkClockJump() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println(
                    "Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }

    /**
     * Prints the same greeting as sayHello.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, so holders of an earlier result keep their old timestamp.
     */
    Date nowDate() {
        return new Date();
    }
}
