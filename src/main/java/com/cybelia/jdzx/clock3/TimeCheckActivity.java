/*
 * Defines an Android screen that, when created, only restores the base Activity state and shows
 * its layout resource. Its other methods are plain helpers that share no fields: wall-clock
 * comparisons printing a verdict, Date snapshots, empty loops, greetings, and methods that always
 * throw. None of the helpers touches the view, so they do not depend on onCreate having run, and
 * they run on whichever thread calls them.
 */
package com.cybelia.jdzx.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.R;

import java.util.Date;

/**
 * Holds no fields, so every helper below sees the same behaviour no matter how often the activity
 * is recreated.
 */
public class TimeCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the base Activity first, as Android requires, so the framework can restore state
        // before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content; no views are looked up
        // afterwards.
        setContentView(R.layout.comwenjiujdzxcom_cybelia_jdzx_lwlenu20_activity_mliwpa0);
    }

    /**
     * On Android, System.out output normally appears in the system log rather than on screen.
     */
    void scanClock() {
        long before = System.currentTimeMillis();
        // The clock is read again for each test. With a before value of 7000 and a second read of
        // 7000, the test fails, and the third read decides between the stood-still and forward
        // messages.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current wall-clock time on each call.
     */
    Date readDate() {
        return new Date();
    }

    void reviewClockOrder() {
        long initialTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. If this runs on the main thread and nothing catches the RuntimeException, the
     * app process is terminated.
     */
    void wrapFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockReadings() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The cause chain is kept, so getCause on the thrown RuntimeException returns the Exception
     * with message Failed.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockTick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations take negligible time, so this does not hold up the calling thread in
     * any useful way.
     */
    void hold() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void trackClockStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static helper that ignores args and prints Hello once.
     */
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * System.currentTimeMillis follows the wall clock, which can be set back; the first branch
     * reports such a jump.
     */
    void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date, so the returned object may be changed without affecting
     * later calls.
     */
    Date fetchDate() {
        return new Date();
    }

    void assessClock() {
        long startMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Measures nothing across calls; each call starts over with a new first reading.
     */
    void monitorClockSkew() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only one message prints per call. Which one depends on the two later reads compared with
     * reference: earlier, equal, or neither.
     */
    void examineClock() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
