package com.cybelia.jdzx.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.R;

import java.util.Date;

/**
 * Besides inflating its layout, this activity carries standalone helpers that use no Activity
 * state.
 */
public class LayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called. Skipping it makes the framework throw a
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the R class of the imported com.lansadex.baseproject package.
        // That resource must exist there, or the build fails.
        setContentView(R.layout.comwenjiujdzxcom_cybelia_jdzx_iebzag6_activity_ygaxsb1);
    }

    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause, and it
     * stays available through getCause().
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a distinct Date for the current millisecond. Callers may mutate it without
     * affecting others.
     */
    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This static method ignores args and never touches the activity. It prints "Hello" to
     * standard output.
     */
    public static void printGreetingOne(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    Date createDateThree() {
        return new Date();
    }

    public static void printGreetingTwo(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    void reportClockDirectionOne() {
        long before = System.currentTimeMillis();

        // The clock is read again here and once more in the next test. A change between them sends
        // control to the last branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second reading was later and the third differed from before.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingThree(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    void reportClockDirectionTwo() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateFour() {
        return new Date();
    }

    Date createDateFive() {
        return new Date();
    }

    Date createDateSix() {
        return new Date();
    }

    Date createDateSeven() {
        return new Date();
    }

    void reportClockDirectionThree() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateEight() {
        return new Date();
    }

    /**
     * Ten empty passes with no side effects.
     */
    void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
