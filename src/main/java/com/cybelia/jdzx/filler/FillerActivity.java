/*
 * An Android Activity whose only lifecycle work is showing a layout when it is created. The rest
 * of the class is standalone helpers that share no fields with it or with each other. They compare
 * successive System.currentTimeMillis readings and print the result, rethrow a checked Exception
 * wrapped in a RuntimeException, return the current Date, print a fixed line, or run ten empty
 * iterations.
 */
package com.cybelia.jdzx.filler;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.R;

import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle instanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // override of onCreate skips it.
        super.onCreate(instanceState);
        // Inflates the layout resource from the imported R class and makes it the activity's whole
        // view; without this the window would stay empty.
        setContentView(R.layout.comwenjiujdzxcom_cybelia_jdzx_ujwniq16_activity_aaymfa0);
    }

    /**
     * These helpers are plain methods on the activity and do not touch its view or lifecycle
     * state. They print to standard output, which Android routes to the system log.
     */
    void compareClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws; the RuntimeException's cause is the caught Exception and its message is
     * that cause's toString.
     */
    void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void surfaceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void compareClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockDelta() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current time on each call.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void compareClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    /**
     * tick goes from 0 to 9; the empty body means the method only spends the loop's iterations
     * before returning.
     */
    void countToTen() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void pauseLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void runIdleLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }
}
