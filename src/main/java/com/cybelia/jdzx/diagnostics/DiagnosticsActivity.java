/*
 * Android activity that shows one layout when it is created, plus helpers the lifecycle never
 * calls: static methods that print a fixed greeting, getters that return the current time as a
 * Date, clock checks that compare repeated System.currentTimeMillis readings, methods that wrap a
 * checked exception in an unchecked one, and counting loops with empty bodies. The class has no
 * fields, so these methods share no state and need no call order.
 */
package com.cybelia.jdzx.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass has to do its own setup before the content view is set, and
        // Android throws if an onCreate override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. savedInstanceState is not
        // read, so a recreated activity starts from the layout's defaults.
        setContentView(R.layout.comwenjiujdzxcom_cybelia_jdzx_wsisks18_activity_vvobha0);
    }

    public static void printHint(String[] args) {
        System.out.println("Hello");
    }

    void logClockState() {
        // start is a single wall-clock reading in milliseconds. Each test below takes a new
        // reading, so the two tests can see different times: with start 1000, a first read of 1000
        // and a second read of 1001, the last message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printCaution(String[] args) {
        System.out.println("Hello");
    }

    Date getOpenDate() {
        // Each call builds a new Date set to the moment of the call, so two calls return separate
        // objects.
        return new Date();
    }

    void compareClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAbout(String[] args) {
        System.out.println("Hello");
    }

    public static void printDebug(String[] args) {
        System.out.println("Hello");
    }

    Date getCloseDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught and rethrown inside a RuntimeException, so the method needs
     * no throws clause. The caller gets a RuntimeException whose message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    void throwRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    void throwIllegal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwBlocked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatusNote(String[] args) {
        System.out.println("Hello");
    }

    Date getMarkDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
