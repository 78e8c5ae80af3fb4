/*
 * Displays one layout when the activity starts and otherwise carries standalone helpers that share
 * no fields and never call each other: static greeting printers, clock checks that print how the
 * time moved between reads, factories for the current Date, methods that always throw a wrapped
 * exception, and loops with empty bodies. Because nothing is shared, any helper can be called in
 * any order, or repeatedly, with the same effect.
 */
package com.cybelia.jdzx.samples;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.R;

import java.util.Date;

public class DemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first because Android requires an Activity override of onCreate to call through to
        // the superclass, and raises an error when it does not.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of com.lansadex.baseproject, so that resource must
        // exist there or the code does not compile.
        setContentView(R.layout.comwenjiujdzxcom_cybelia_jdzx_kfipwab26_activity_knbcgc2);
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, so callers declare nothing and can reach the original
     * "Failed" exception through getCause().
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    void reportClockRun() {
        // Both comparisons read the clock again, so there are three reads in all; with reads of
        // 1000, 1000 and 1001, the first test fails, the equality test fails, and the forward
        // message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateHolder() {
        return new Date();
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date dateMarker() {
        return new Date();
    }

    void reportClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNudge(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedBlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void reportClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printTick(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedMiss() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedBump() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printGreetingNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    void spinGently() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Ten empty iterations; there is no output and no state change.
     */
    void spinRepeatedly() {
        for (int index = 0; index < 10; index++) {

        }
    }
}
