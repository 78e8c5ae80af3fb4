/*
 * An Android activity whose only lifecycle step shows a layout when it is created. Beside it sit
 * independent helpers that read the clock, print fixed lines, or throw a wrapped exception. There
 * are no fields and no method calls another, so the helpers can run in any order.
 */
package com.cybelia.jdzx.clock;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * Android creates activities itself through a public no-argument constructor, so this one must
     * stay public and take no parameters.
     */
    public ClockActivity() { }
    /**
     * Each call builds a new Date holding the current wall-clock time to the millisecond, so each
     * caller gets a distinct, mutable object.
     */
    Date dateStamp() {
        return new Date();
    }
    void compareClocks() {
        // Reads the clock three times: once here, then again in each comparison. The else-if
        // therefore compares against a later reading than the first if did.
        long first = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be adjusted backwards, so this
        // branch can run.
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date stampRecent() {
        return new Date();
    }
    void logTimeProgress() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        return new Date();
    }
    void spinTen() {
        // Counts i from 0 to 9 with an empty body; it produces no value and touches no state.
        for(int i = 0; i < 10; i++) { }
    }
    /**
     * Wraps the checked Exception as the cause of an unchecked RuntimeException, so the method
     * needs no throws clause. The wrapper's message is "java.lang.Exception: Failed".
     */
    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date systemDate() {
        return new Date();
    }
    /**
     * Takes String[] like main, but its name keeps the JVM from using it as an entry point; args
     * is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClock() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void watchTime() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date freshDate() {
        return new Date();
    }
    void trackTime() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleCycle() {
        for(int i = 0; i < 10; i++) { }
    }
    void clockStatus() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    Date todayDate() {
        return new Date();
    }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an activity's
        // onCreate skips it. savedInstanceState is null on first launch and holds saved state after
        // recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and attaches it as the activity's content.
        // Views inside it can be looked up only after this call.
        setContentView(R.layout.comwenjiujdzxcom_cybelia_jdzx_mnivni8_activity_cpmdpa0);
    }
}
