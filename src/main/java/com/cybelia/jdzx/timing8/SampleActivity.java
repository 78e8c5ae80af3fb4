package com.cybelia.jdzx.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.R;

import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * The superclass call must come first; an Activity that skips super.onCreate fails at runtime
     * with SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any view lookups in this Activity.
        setContentView(R.layout.comwenjiujdzxcom_cybelia_jdzx_upcqgb1_activity_czlglc2);
    }

    /**
     * Returns a new mutable Date set to the current time.
     */
    Date currentDateAG() {
        return new Date();
    }

    public static void printHelloAL(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares system time in milliseconds, and that clock may step backwards.
     */
    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAM(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateAH() {
        return new Date();
    }

    Date currentDateAI() {
        return new Date();
    }

    Date currentDateAJ() {
        return new Date();
    }

    /**
     * Always throws, keeping the checked Exception as the cause.
     */
    void throwWrappedFaultU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAN(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFaultV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFaultW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAO(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateAK() {
        return new Date();
    }

    Date currentDateAL() {
        return new Date();
    }

    Date currentDateAM() {
        return new Date();
    }

    Date currentDateAN() {
        return new Date();
    }

    /**
     * Ten empty passes with no effect.
     */
    void spinTenTimesW() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinTenTimesX() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinTenTimesY() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinTenTimesZ() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}
