/*
 * Defines an Android Activity whose onCreate inflates a single layout from the imported R class
 * and does nothing else. onCreate calls none of the other methods, and they do not call each
 * other. They return a new Date, print clock-comparison messages, throw a wrapped
 * RuntimeException, print "Hello" from static methods, or run empty ten-step loops. The class
 * declares no fields, so nothing beyond state inherited from Activity is shared between calls.
 */
package com.cybelia.jdzx.aliogc2;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.R;

import java.util.Date;

public class Xpegjb1Activity extends Activity {

    /**
     * super.onCreate runs before setContentView so the base Activity is set up before the layout
     * is attached; leaving it out makes Android throw SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from com.lansadex.baseproject.R and makes it the window's
        // content. This method does not read savedInstanceState, so it restores no saved values
        // itself.
        setContentView(R.layout.comwenjiujdzxcom_cybelia_jdzx_aliogc2_activity_xpegjb1);

    }

    Date timestamp() {
        return new Date();
    }

    /**
     * With before at 3000 and a less-than read of 3001, the equality test reads again, and any
     * value other than 3000 there falls through to the forward message.
     */
    void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Throws a RuntimeException whose cause is the "Failed" Exception; the cause's toString()
     * becomes the wrapper's message.
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");    // 捕获后重新抛出
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");    // 捕获后重新抛出
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and independent of any Activity instance, so it can run before the activity exists;
     * args is ignored.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void failLoudly() {
        // The wrapped exception always propagates to the caller.
        try {
            throw new Exception("Failed");    // 捕获后重新抛出
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");    // 捕获后重新抛出
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void judgeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void countAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    void measureDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Unlike System.nanoTime, currentTimeMillis can step back when the device clock is changed,
     * which is how the first branch can be reached.
     */
    void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Uses the same three-way comparison as the other clock methods in this class and returns no
     * value to the caller.
     */
    void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

}
