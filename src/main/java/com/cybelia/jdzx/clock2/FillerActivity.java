/*
 * Defines an Android Activity whose onCreate only shows a fixed layout. Every other method is a
 * standalone helper with no fields or shared state: it returns a new Date, prints a
 * clock-direction message, prints Hello, throws a wrapped exception or runs an empty ten-step
 * loop. onCreate calls none of the helpers, so screen setup does not depend on them.
 */
package com.cybelia.jdzx.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.R;

import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run first; skipping it makes Android
        // throw when the activity starts. savedInstanceState is passed through so that any
        // restored state reaches the base class.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class of the imported package and
        // makes it the activity's content view; it must come after super.onCreate.
        setContentView(R.layout.comwenjiujdzxcom_cybelia_jdzx_ewyqwp15_activity_maqmya0);
    }

    Date createDate() {
        // Each call allocates a new Date stamped with the current millisecond, so returned objects
        // are never shared between callers.
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void throwSimpleFailure() {
        try {
            // Because this Exception is checked, the catch below converts it to a
            // RuntimeException, letting the method compile without a throws clause. The method
            // always ends by throwing.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void reportClockStatus() {
        // Three separate clock reads take part. For example, start 1000, then 999 after a
        // backwards clock adjustment, takes the first branch. With reads 1000 then 1000, the
        // second branch is taken.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice(String[] args) {
        // Static, so no Activity instance is needed; args is ignored and only Hello is printed.
        System.out.println("Hello");
    }

    void reportTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void idleWait() {
        // Exactly ten iterations, from 0 up to 9, with no body. Nothing is returned or changed.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pauseLoop() {
        // Like the other loops here, the bound is fixed at ten and the loop touches no state.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
