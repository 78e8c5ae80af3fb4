/*
 * Shows one fixed layout as an Android screen. When the system creates the activity, onCreate
 * passes the saved state to the base class and then sets the content view; no other interaction is
 * wired up. The remaining methods are not called anywhere in the class: clock comparisons printed
 * to standard output, fresh Date values, greetings, and empty counting loops. No fields are
 * declared, so instances keep no state beyond what Activity holds.
 */
package com.cybelia.jdzx.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a fresh launch and non-null after recreation. Android
        // requires this superclass call, and skipping it makes the framework throw
        // SuperNotCalledException. It also lets the base class restore state before the view is
        // set.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the activity window. The id comes from the imported R class, so
        // the resource must exist there or compilation fails.
        setContentView(R.layout.comwenjiujdzxcom_cybelia_jdzx_pzgxgj9_activity_gkgkxc2);
    }

    /**
     * Static and unrelated to the activity lifecycle; it ignores args and prints one line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current moment on each call.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
        // The baseline comes from the wall clock, and each later condition reads it again. With
        // readings 2000, 2000, 2001 the forward message prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockDrift3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void checkClockDrift4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentMoment() {
        return new Date();
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop1() {
        // Idle loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    void idleLoop2() {
        // Idle loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    void idleLoop3() {
        // Idle loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    void idleLoop4() {
        // Idle loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    void idleLoop5() {
        // Idle loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    void idleLoop6() {
        // Idle loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    void idleLoop7() {
        // Idle loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    /**
     * Runs ten empty iterations on the calling thread and returns.
     */
    void idleLoop8() {
        // Idle loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

}
