/*
 * Defines an Android activity whose one lifecycle override shows its layout when the activity is
 * created. The remaining methods are plain helpers that print, build Dates, throw wrapped
 * exceptions or loop. None of them reads or changes the activity's state.
 */
package com.cybelia.jdzx.clock;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds saved state after a recreation; here it is passed to the superclass unread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Android throws SuperNotCalledException if an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of com.lansadex.baseproject, so that resource must
        // exist in the build. Views are not available before this call.
        setContentView(R.layout.comwenjiujdzxcom_cybelia_jdzx_mnivni8_activity_rkeruc2);
    }


    void throwWrappedFailureFirst() {
        // Throws a RuntimeException caused by a checked Exception. If this ran uncaught on the
        // main thread, the app process would stop.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFirst() {
        return new Date();
    }

    public static void sayHelloFirst(String[] args) {
        // Static, so it needs no activity instance. Its output goes to standard output, which on
        // Android normally lands in the system log.
        System.out.println("Hello");
    }

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFourth() {
        return new Date();
    }

    void reportClockFirst() {
        // Every branch prints one of three fixed messages. On a device the wall clock can be
        // changed by the network or the user, which is how the backward message can appear.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void reportClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFifth() {
        return new Date();
    }

    void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyFirst() {
        // Ten empty iterations with no effect beyond the time they take.
        for (int i=0; i<10; i++) { }
    }

    void spinEmptySecond() {
        for (int i=0; i<10; i++) { }
    }

    void spinEmptyThird() {
        for (int i=0; i<10; i++) { }
    }
}
