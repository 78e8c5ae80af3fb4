/*
 * An Android Activity that shows one layout when it is created; the other members are standalone
 * helpers that return the current time as a Date, compare successive system-clock readings and
 * print one of three messages, throw a RuntimeException wrapping a checked Exception, print
 * "Hello", or count a local variable up to ten. The class has no fields, so the helpers share no
 * state and can be called in any order. Only onCreate is invoked by the Android lifecycle; the
 * rest run only when something calls them.
 */
package com.cybelia.jdzx.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView because the framework requires it.
        // savedInstanceState is null on a first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // The resource ID is generated into R from the layout file's name, so renaming that file
        // breaks this line at compile time.
        setContentView(R.layout.comwenjiujdzxcom_cybelia_jdzx_ewyqwp15_activity_ryascb1);

    }

    /**
     * Each call allocates a new Date set to the current wall-clock millisecond, so one caller can
     * change its copy without affecting another caller's.
     */
    Date getTodayDate() {
        return new Date();
    }

    void reportClockState() {
        // t is the baseline reading. Each test below calls currentTimeMillis again instead of
        // reusing one second reading.
        long t = System.currentTimeMillis();

        // Trace: t = 1000 and this read gives 1000, which is not less. The next test reads 1001,
        // which is not equal, so the forward message prints. A backward result appears only if the
        // wall clock is set back between reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args; writes "Hello" and a line separator to standard output.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseNestedError() {
        try {
            // The checked Exception is caught in the same block, so every call ends with an
            // unchecked RuntimeException whose getCause() holds the "Failed" exception, and
            // callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void sayHelloToScreen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetScreen(String[] args) {
        System.out.println("Hello");
    }

    void evaluateClock() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assessClockOrder() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchClockDate() {
        return new Date();
    }

    Date fetchNow() {
        return new Date();
    }

    void trackClockMovement() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readCurrentDate() {
        return new Date();
    }

    void probeClock() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimestamps() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }
    void spinTen() {
        int i = 0;
        // i is local and runs from 0 until it reaches 10. No state remains after the loop.
        while (i < 10) {
            i++;
        }
    }

    void idleTenTimes() {
        int idle = 0;
        // Same count as above, written with explicit addition. The loop stops when idle equals 10.
        while (idle < 10) {
            idle = idle + 1;
        }
    }

    void countTenSteps() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runTenSteps() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
