/*
 * An Android Activity whose onCreate shows one layout resource, plus a set of standalone helpers
 * that share no state. Some helpers always throw a RuntimeException that wraps a checked
 * Exception. Others print Hello, return a fresh Date, compare successive wall-clock readings and
 * print which way time moved, or run a loop with an empty body. No fields are declared, so the
 * helpers can be called in any order and any number of times without affecting one another or the
 * displayed screen.
 */
package com.cybelia.jdzx.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.R;

import java.util.Date;

public class BlankPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android throws SuperNotCalledException if an
        // Activity's onCreate skips it. It also handles whatever was saved in savedInstanceState,
        // which this method does not read itself.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view. Nothing else in this
        // class refers to the resource, so swapping the ID changes only what is shown.
        setContentView(R.layout.comwenjiujdzxcom_cybelia_jdzx_wsisks18_activity_wrfbic2);
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause, and getCause() returns the
     * original Exception with message "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args, including null. Each call writes Hello and a line separator to
     * standard output.
     */
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date on every call, holding the current time in milliseconds since the
     * epoch. Two results are separate objects and compare equal only if they were taken in the
     * same millisecond.
     */
    Date currentDate() {
        return new Date();
    }
    Date currentDateAlt() {
        return new Date();
    }
    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times: into previousTime, again for the less-than test, and
     * again for the equality test, so the two tests see different readings. Example: previousTime
     * 1000, second read 1000, third read 1001; the first test fails, the equality test also fails,
     * and the moving-forward line is printed. The backward branch is reachable because
     * currentTimeMillis follows the system clock, which can be set back.
     */
    void checkClockOrder() {
        // Snapshot the current timestamp.
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDateExtra() {
        return new Date();
    }

    void checkClockOrderAgain() {
        // Snapshot the current timestamp.
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderLater() {
        // Capture a timestamp before any branching work begins.
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderFinal() {
        // Snapshot the current timestamp.
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderLatest() {
        // Snapshot the current timestamp.
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderLast() {
        // Snapshot the current timestamp.
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderEnd() {
        // Capture a timestamp before any branching work begins.
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns, with no other effect.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopLast() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
