/*
 * An Android screen whose only lifecycle work is to inflate one layout when it is created.
 * Alongside it are helper routines that touch no views or fields: clock checks that print a
 * message, methods returning a new Date, static greetings, methods that always throw a
 * RuntimeException wrapping a checked Exception, and empty ten-pass loops. None of the helpers
 * depends on onCreate having run.
 */
package com.cybelia.jdzx.demo;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.R;

import java.util.Date;

public class FirstLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. Android throws if an Activity skips it, and it restores
        // framework state from savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view. Views in that layout
        // can only be looked up after this call.
        setContentView(R.layout.comwenjiujdzxcom_cybelia_jdzx_eycxwo14_activity_qkazkc2);

    }

    void checkClockOne() {
        // Takes three separate clock reads: x, one for the less-than test and another for the
        // equality test, so the two branches do not compare the same second value.
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentTimestamp() {
        // Returns a new Date for the moment of the call, so two calls a millisecond apart give
        // unequal values.
        return new Date();
    }

    void checkClockTwo() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void failAndWrap() {
        try {
            // Because the throw and catch sit in one method, the checked Exception never escapes.
            // The caller sees only a RuntimeException with the "Failed" Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void inspectClock() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Static, so it runs without any Activity instance. It ignores args and prints "Hello"
     * followed by a line separator to System.out.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    void throwOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    void clockSanity() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void loopTen() {
        // Counts i from 0 through 9, ten passes with an empty body. i lives only inside the loop,
        // so nothing remains after the call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
