/*
 * Android screen whose lifecycle work happens only in onCreate, which runs the framework's setup
 * and then shows a layout resource. The other members touch no Activity state and are not called
 * from onCreate. They check the clock direction and print the result, build Dates for the current
 * time, print Hello, throw a wrapped exception, or count through empty loops. They share no fields
 * and need no call order.
 */
package com.cybelia.jdzx.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {
    /**
     * The system calls this when it creates the activity. savedInstanceState is null on a first
     * start and holds saved state after recreation; here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first: Android throws SuperNotCalledException if a subclass
        // skips it, and the base class restores framework state from the bundle here.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; views inside it can be found with
        // findViewById only after this call.
        setContentView(R.layout.comwenjiujdzxcom_cybelia_jdzx_lwlenu20_activity_wiuoac2);
    }
    Date dateSampleA() {
        return new Date();
    }

    public static void printSampleHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares start against later readings, each taken fresh. A smaller value means the system
     * clock stepped backward, an equal value means both reads fell in the same millisecond, and a
     * larger one prints the forward message. The output goes to standard output, not to the
     * Android log.
     */
    void checkClockSample() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; the thrown Exception is caught straight away and its
     * RuntimeException wrapper escapes, with the original kept as cause.
     */
    void throwWrappedSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockSampleH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSampleB() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockSampleC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSampleD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSampleC() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printSampleGreet(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSampleE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSampleD() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockSampleF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSampleNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSampleG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSampleB() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with nothing in the body and has no visible effect.
     */
    void spinSampleA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSampleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSampleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSampleD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
