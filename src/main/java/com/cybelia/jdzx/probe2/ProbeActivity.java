/*
 * An Android screen whose lifecycle work is confined to onCreate, which hands the saved state to
 * the framework and sets the layout as its content. The remaining methods are helpers that
 * onCreate never calls: methods that print a fixed greeting, return a fresh Date, compare clock
 * readings and print a verdict, or rethrow a checked exception as a RuntimeException, plus a
 * ten-step loop. The class declares no fields, so no state passes between onCreate and the
 * helpers, and the helpers can run before or after it.
 */
package com.cybelia.jdzx.probe2;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.R;

import java.util.Date;

public class ProbeActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: the Activity base class records that it ran and the
        // framework raises an error for an override that skips it; savedInstanceState is null on a
        // first launch and carries saved state when the activity is re-created, for example after
        // a configuration change.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the id in the imported R class and makes it the
        // window's content; views inside it can be found with findViewById only after this call
        // returns.
        setContentView(R.layout.comwenjiujdzxcom_cybelia_jdzx_skkndl11_activity_trrjfa0);

    }

    /**
     * The catch always runs, since the try only throws; the RuntimeException that leaves the
     * method keeps the original Exception as its cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is read first and each test takes its own new reading, so the equality branch
     * needs the third reading to still match startTime; with readings 2000, 2000 and 2001 the
     * forward message prints, and a reading below startTime occurs only if the wall clock is set
     * back.
     */
    void checkClockMoving() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any Activity instance; args is not read, so the output is "Hello"
     * even for a null array.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Allocates a new Date at the current time on every call, so callers never share the same
     * object.
     */
    Date getNowTime() {
        return new Date();
    }

    /**
     * Converts the checked Exception into an unchecked one, so callers, including lifecycle
     * methods, need no throws clause or catch to call it.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void checkTimeStill() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTimeProgress() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkTimeFlow() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeForward() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeAdvance() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten passes, i from 0 through 9, with an empty body.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
