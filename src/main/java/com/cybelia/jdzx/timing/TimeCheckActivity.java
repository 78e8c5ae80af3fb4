/*
 * Defines an Android Activity whose only lifecycle work is showing its layout when created; the
 * remaining methods are plain helpers that onCreate does not call. They print clock-comparison
 * results, return new Date objects, print Hello, throw a wrapped exception or run empty loops. No
 * fields are kept, so they can be called in any order.
 */
package com.cybelia.jdzx.timing;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android throws SuperNotCalledException when an
        // override skips it, and savedInstanceState is null on a first launch but holds saved
        // state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class into the window; views in it cannot be
        // found by id before this call returns.
        setContentView(R.layout.comwenjiujdzxcom_cybelia_jdzx_pjenkv21_activity_bxbpba0);
    }

    void logClockStatus() {
        // started is the single stored reading; the tests below read the clock again rather than
        // reuse one value.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            // On Android, System.out output is routed to the system log rather than to a console.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sessionDate() {
        // Each call yields a new Date for the moment of the call.
        return new Date();
    }

    void compareClockState() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloMessage(String[] args) {
        // The args parameter is not read; only Hello is printed.
        System.out.println("Hello");
    }

    void rethrowIssue() {
        try {
            // Caught immediately below, this checked exception becomes the cause of the unchecked
            // one thrown instead.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void verifyClockTicks() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date startDate() {
        return new Date();
    }

    void loopIdle() {
        // Ten iterations with an empty body; the method has no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void inspectClockState() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void logClockFlow() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            // For started 3000, a second reading of 3000 and a third of 3000 select this branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date lastDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void clockTrace() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date expiryDate() {
        // Returns a new Date set to the current system time.
        return new Date();
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // throwIssue never returns normally; callers receive the RuntimeException with the
            // Failed exception as its cause.
            throw new RuntimeException(cause);
        }
    }

}
