/*
 * An Android Activity that shows one layout when created, plus standalone helpers that print
 * greetings and clock-order messages, return new Date objects, throw wrapped exceptions and spin
 * short empty loops. Only onCreate is driven by the framework. The other methods hold no fields
 * and touch no views, so they behave the same whether or not the layout has been set.
 */
package com.cybelia.jdzx.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.R;

import java.util.Date;

public class DemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is required by the framework, which throws
        // SuperNotCalledException otherwise; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; views from it can only be looked up after
        // this call.
        setContentView(R.layout.comwenjiujdzxcom_cybelia_jdzx_pzgxgj9_activity_qrdizb1);
    }
    void checkClock() {
        // Each later comparison takes a new reading rather than reusing one, so the message
        // depends on three timestamps, not two.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greet(String[] args) {
        // This is static and independent of the Activity instance, so it can be called before any
        // Activity is created.
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call returns a new Date for the current moment.
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }
    Date todayDate() {
        return new Date();
    }
    void failWrapped() {
        try {
            // The Exception never leaves the try block unwrapped; every call throws a
            // RuntimeException with it as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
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
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinBriefly() {
        // Ten empty passes run with i from 0 to 9, with no effect on the Activity.
        for (int i = 0; i < 10; i++) {

        }
    }


    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void waitCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
