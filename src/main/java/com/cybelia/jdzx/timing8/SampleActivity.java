/*
 * An Android activity that sets one layout as its screen when created, and otherwise carries small
 * independent helpers. Some return a fresh Date, some print "Hello" from static methods, and some
 * compare later readings of the wall clock with an earlier one. Others throw a checked Exception
 * wrapped in a RuntimeException or count through ten loop passes. The class declares no fields and
 * no method here calls another, so the helpers share no state and need no order of calls.
 */
package com.cybelia.jdzx.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.R;

import java.util.Date;

public class SampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the platform requires onCreate overrides to
        // reach Activity.onCreate; without it the activity fails with an exception when started.
        super.onCreate(savedInstanceState);
        // Sets the activity's whole content view from the given layout resource id, replacing any
        // view set before.
        setContentView(R.layout.comwenjiujdzxcom_cybelia_jdzx_upcqgb1_activity_czlglc2);
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so callers get
     * separate objects and changing one leaves the others untouched.
     */
    Date currentDateAG() {
        return new Date();
    }

    /**
     * Static and free of state; args is never read, so null or an empty array gives the same
     * single "Hello" line on standard output.
     */
    public static void printHelloAL(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSpan() {
        // First clock reading; the branches below compare it against later readings.
        long start = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the two comparisons see different readings;
        // this wall-clock value can step back when the system time is set, which is the only way
        // this branch is taken.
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
     * Throws on every call and never returns; the checked Exception is caught at once and rethrown
     * as unchecked, with the original kept as its cause, so the method needs no throws clause.
     */
    void throwWrappedFaultU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the cause keeps the "Failed" message and the original stack trace
            // reachable through getCause.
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
     * Runs i from 0 through 9, ten passes, with an empty body; the counter is local, so nothing
     * outside the method changes.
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

    /**
     * Same output as the other print helpers: one "Hello" line, with args unread.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other Date helpers, this keeps no stored value and reports the moment of the call,
     * so two calls made seconds apart give two different times.
     */
    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockSkew above: the message depends only on how the clock
     * readings taken inside this call relate.
     */
    void checkClockDirection() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same branching as the other clock checks; e.g. start 2500 with re-reads 2500 and 2501 prints
     * the forward message.
     */
    void checkClockJump() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last clock check in this class, with logic identical to the others.
     */
    void checkClockTick() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations, i from 0 to 9, and no body; the method returns as soon as the counter
     * reaches 10.
     */
    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 封装异常
     */
    void throwWrappedException() {
        // The Exception thrown here is caught by the handler below in the same method, so it never
        // escapes as a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwWrappedException: callers see only a RuntimeException.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
