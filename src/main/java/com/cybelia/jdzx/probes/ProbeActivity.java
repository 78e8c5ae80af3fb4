/*
 * Shows one screen: onCreate calls the superclass first and then sets the content view from a
 * layout resource. That ordering matters, because the Activity must finish its own setup before a
 * view is attached. The other methods are never called by onCreate and keep no state. They compare
 * millisecond clock readings and print one of three messages, throw a wrapped RuntimeException,
 * return a new Date, run an empty loop, or print Hello.
 */
package com.cybelia.jdzx.probes;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.R;

import java.util.Date;

/**
 * As an Activity subclass it is created by the Android framework, which calls onCreate; the helper
 * methods below run only if something else invokes them.
 */
public class ProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the activity's
        // content; savedInstanceState is not consulted, so no state is restored beyond what the
        // superclass does.
        setContentView(R.layout.comwenjiujdzxcom_cybelia_jdzx_lekovy24_activity_ogdrwb1);
    }

    void checkClockJitter() {
        // Two later readings drive the tests, one for less-than and a fresh one for equality, so
        // the result mixes two instants.
        long value = System.currentTimeMillis();
        // Reachable only if the wall clock moves back between reads.
        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFailure() {
        try
        {
            // The catch below rethrows at once, so calling this from onCreate would end activity
            // creation with an exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseChained() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause of the thrown RuntimeException is this Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        // Example: baseline 3000, second read 3000, equality read 3000 prints the stood-still
        // message.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseNested() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDetail() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    Date currentTime() {
        return new Date();
    }

    void spinWait() {
        // The empty loop runs ten times and has no effect.
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void checkClockDrift() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createdAt() {
        return new Date();
    }

    void checkClockSpan() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static and independent of any activity instance; it prints Hello and ignores args.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void raiseIssue() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a distinct Date; two calls close together can hold the same millisecond.
     */
    Date takeTimestamp() {
        return new Date();
    }

    Date endTime() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date startTime() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates the Date at call time; nothing is cached on the activity.
     */
    Date lastSeen() {
        return new Date();
    }
}
