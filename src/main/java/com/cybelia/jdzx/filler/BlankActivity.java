/*
 * An Android activity that shows one layout when it is created and also holds helper methods that
 * share no fields and never call one another. The helpers come in a few kinds. Clock checks
 * compare wall-clock readings and print one of three messages. Date methods return a new Date for
 * the present moment, static methods print Hello, and failure methods always throw a wrapped
 * exception. The remaining loops count to ten with an empty body. No helper reads or changes
 * activity state, so they can run in any order.
 */
package com.cybelia.jdzx.filler;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.R;

import java.util.Date;

public class BlankActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before the layout is set, because Android throws if an
        // activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout comes from the imported generated R class, so this resource name has to exist
        // in that package or the build fails.
        setContentView(R.layout.comwenjiujdzxcom_cybelia_jdzx_atikze4_activity_njmakb1);
    }

    void checkClockMovement() {
        // The start value is read once, and each branch test below takes its own new reading, so
        // one call can read the clock up to three times.
        long start = System.currentTimeMillis()
                ;
        // This is true only if the system clock was set back after start was taken, because
        // currentTimeMillis follows wall time and not a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is ignored. The method prints a single line to standard output.
     */
    public static void printHelloSimple(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            // The checked Exception is caught right away and rethrown as a RuntimeException with
            // that exception as its cause. The method therefore never returns normally, and
            // callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        // Each call builds a new Date for the current millisecond, so no two callers share one
        // mutable instance.
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    void reportClockMovement() {
        long start = System.currentTimeMillis()
                ;
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks() {
        long start = System.currentTimeMillis()
                ;
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress() {
        long start = System.currentTimeMillis()
                ;
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date captureDate() {
        return new Date();
    }

    Date clockDateNow() {
        return new Date();
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    void compareClockSamples() {
        long start = System.currentTimeMillis()
                ;
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis()
                ;
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenSteps() {
        // The body is an empty statement. step runs from 0 to 9 and nothing is kept afterwards.
        for (int step = 0; step < 10; step++)
            ;
    }

    void spinTenTimes() {
        for (int step = 0; step < 10; step++)
            ;
    }
}
