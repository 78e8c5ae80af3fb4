/*
 * An Android screen whose creation only inflates one layout. The other methods are standalone
 * helpers that share no fields and can be called in any order, and none is called from onCreate.
 * They either return the current wall-clock time as a Date, compare successive clock reads and
 * print which way time moved, throw a checked Exception wrapped in an unchecked one, print a fixed
 * line, or run an empty ten-step loop.
 */
package com.cybelia.jdzx.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation, and it is handed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android throws if an activity's onCreate does
        // not make it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the activity's content; no view from it is
        // looked up here.
        setContentView(R.layout.comwenjiujdzxcom_cybelia_jdzx_devvvdb29_activity_nmogja0);
    }

    /**
     * The checked Exception is caught at once and rethrown as an unchecked RuntimeException, so no
     * throws clause is needed. The method never returns normally, and the caller gets a
     * RuntimeException whose getCause() is the Exception carrying the message "Failed".
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date set to System.currentTimeMillis() at construction, so two calls
     * give separate objects that can differ by a few milliseconds.
     */
    Date getSessionDate() {
        return new Date();
    }


    Date getNowDate() {
        return new Date();
    }


    /**
     * Reads the wall clock up to three times and prints exactly one of three lines.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();

        // Time travel
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison, with the same order of reads, as checkTimeOrder.
     */
    void verifyTimeOrder() {
        long start = System.currentTimeMillis();

        // Time travel
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getDisplayDate() {
        return new Date();
    }


    /**
     * The args array is ignored. The name is not main, so the JVM would not start a program here.
     */
    public static void printHelloMain(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Same wrap-and-throw as throwWrappedOne; the caller sees a RuntimeException caused by
     * "Failed".
     */
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void compareClockTimes() {
        long start = System.currentTimeMillis();

        // Time travel
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void judgeClockFlow() {
        long start = System.currentTimeMillis();

        // Time travel
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void inspectClockProgress() {
        long start = System.currentTimeMillis();

        // Time travel
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printHelloPanel(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body. Nothing changes and nothing is returned, so the only
     * effect is the time spent.
     */
    void idleWaitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void pauseOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleNothing() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty ten-step loop as idleWaitLoop.
     */
    void emptyCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
