/*
 * Sets up an Android screen that shows a layout resource when the activity is created, and adds
 * standalone helpers for clock comparison, Date creation, greeting output, exception wrapping and
 * empty loops. Only onCreate is run by the framework. The other methods run only if called
 * directly, and none of them touches the activity's views or state. The static greeting methods
 * need no activity instance at all.
 */
package com.cybelia.jdzx.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.R;

import java.util.Date;

public class SampleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Android throws SuperNotCalledException if an activity's onCreate does
        // not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class and makes it the activity's content.
        // Views in that layout can be looked up only after this call.
        setContentView(R.layout.comwenjiujdzxcom_cybelia_jdzx_shyoyw22_activity_ofzueb1);
    }

    /**
     * Not called by the framework. It compares a saved reading with fresh clock reads, so a clock
     * set back between reads gives the first message, and the same millisecond gives the second.
     */
    void inspectClockDirection() {
        var begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends by throwing a RuntimeException that wraps the checked "Failed" exception. If
     * called from onCreate or another callback, it would propagate out of that callback.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of the activity lifecycle. It prints "Hello" and never reads args.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date fixed at the current millisecond.
     */
    Date getCurrentDate() {
        return new java.util.Date();
    }

    Date getTimestamp() {
        return new java.util.Date();
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTicks() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getToday() {
        return new java.util.Date();
    }

    Date getDisplayDate() {
        return new java.util.Date();
    }

    /**
     * Same three-way comparison using checkpoint as the saved reading. Each test reads the clock
     * again rather than reusing a single second value.
     */
    void auditClockTicks() {
        var checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder() {
        var entryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes, with i going from 0 to 9. The method has no side effects.
     */
    void repeatTenTimes() {
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes, with x going from 0 to 9.
     */
    void countToTen() {
        for (var x = 0; x < 10; x++) {
        }
    }
}
