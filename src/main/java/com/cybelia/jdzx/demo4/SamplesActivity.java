/*
 * An Android Activity that shows a layout when created and also carries standalone methods of the
 * same kinds as the other classes. These are clock loggers comparing repeated
 * System.currentTimeMillis readings, Date factories, methods that always throw a wrapped
 * exception, static "Hello" printers and empty ten-step loops. onCreate is the one framework
 * callback here; the other methods keep no state and run only when called directly.
 */
package com.cybelia.jdzx.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.R;

import java.util.Date;

public class SamplesActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Android throws SuperNotCalledException when an
        // Activity's onCreate skips it. savedInstanceState is null on a first launch and is passed
        // up unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource ID from the imported R class and makes it the
        // Activity's content; no views are looked up or bound afterward.
        setContentView(R.layout.comwenjiujdzxcom_cybelia_jdzx_plsyya0_activity_jutelc2);
    }

    /**
     * The clock is read again inside each condition, so with startTime 3000, a second read of 3000
     * and a third of 3001 print the forward message.
     */
    void logClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void logClockAdvance() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A RuntimeException thrown from here propagates up the caller's stack, with the original
     * "Failed" Exception as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static and unrelated to the Activity instance; args is ignored.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date taken at call time, independent of when the Activity was created.
     */
    Date snapshotDate() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void logClockProbe() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockPulse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockSample() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * The loop bound is fixed at 10 and the body is empty, so it finishes quickly and changes no
     * state.
     */
    void spinDelay() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void idleSpin() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void waitSpin() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void pauseSpin() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Like the other spin methods, it keeps i local and loses it on return; the iteration count
     * cannot be configured.
     */
    void busySpin() {
        for(int i = 0; i < 10; ++i) {
        }
    }
}
