/*
 * Sets the activity's layout when it is created and otherwise holds standalone helpers. The
 * helpers compare successive wall-clock readings, return fresh Date objects, throw a wrapped
 * exception, print Hello, or run a ten-pass loop. The class declares no fields, so no helper
 * depends on another or on the order of calls.
 */
package com.cybelia.jdzx.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.R;

import java.util.Date;

public class TimeDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstance){
        // The platform requires this call; if it is left out, the activity fails with
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstance);
        // Inflates the layout resource and makes it the activity's whole content view; the id must
        // exist in the imported R class, or the build fails.
        setContentView(R.layout.comwenjiujdzxcom_cybelia_jdzx_upcqgb1_activity_pdwrhb1);
    }

    /**
     * Each call builds a new Date holding the millisecond wall-clock time at construction, so two
     * calls never return the same object.
     */
    Date currentDateStamp() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException whose cause carries the message Failed, so callers need no throws clause.
     */
    void raiseActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockProgress() {
        // Baseline for up to three separate clock reads; each comparison below calls
        // currentTimeMillis again instead of reusing one later value.
        long time1 = System.currentTimeMillis();

        // Worked case: time1 is 1000 and this read gives 1000, so the test fails; the next test
        // reads again and prints stood still only if that third read is still 1000, and at 1001 it
        // falls to the forward message.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    /**
     * Writes Hello and a line separator to standard output and returns.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    void logClockStatus() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only one of three fixed lines is printed.
     */
    void checkClockDirection() {
        // The wall clock can be set back between reads, which is the only way a later read below
        // can be smaller than this one.
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateReading() {
        return new Date();
    }

    void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void failOnException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes() {
        // The counter runs from 0 to 9 and the method then returns, with nothing outside the loop
        // read or written.
        for(int i=0;i<10;i++){}
    }

    void spinCounter() {
        for(int i=0;i<10;i++){}
    }

    void idleCounter() {
        for(int i=0;i<10;i++){}
    }

    void iterateTen() {
        for(int i=0;i<10;i++){}
    }

    void countIterations() {
        for(int i=0;i<10;i++){}
    }
}
