/*
 * Sets up an Android screen whose onCreate inflates one layout, and carries independent helpers
 * beside it. These helpers print a line after comparing System.currentTimeMillis reads, return new
 * Date objects, throw a checked Exception and rethrow it wrapped, print "Hello" from static
 * methods, or run empty ten-step loops. The class declares no fields, and no helper calls another
 * or touches the activity, so they share no state and need no call order.
 */
package com.cybelia.jdzx.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.R;

import java.util.Date;

public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android raises SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content, so views in it exist
        // only after this line.
        setContentView(R.layout.comwenjiujdzxcom_cybelia_jdzx_synvdt19_activity_rkziwb1);
    }

    void throwFailure() {
        try {
            // Throwing and catching a checked Exception here lets the method end with an unchecked
            // one and carry no throws clause; it never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the Exception as its cause, so getCause().getMessage() is "Failed"
            // and the wrapper's own message is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        // args is never read, so an empty or null array prints the same single line.
        System.out.println("Hello");
    }

    // 利用系统时间检查“方向”
    void checkClockDirection() {
        // Only this first read is kept; each comparison below takes a fresh read, so one call can
        // read the clock three times.
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so this branch fires if
        // the clock moves earlier between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third read equals start: with start 1000 and a second read of
            // 1000, a third read of 1000 lands here, while 1001 falls to the else.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the second read was not earlier but the third read is earlier than
            // start.
            System.out.println("Ok, time still moving forward");
        }
    }

    // 利用系统时间检查“方向”
    void checkClockSpan() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 失败后抛出“包装异常”（保留原始异常）
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 这里唯一的责任似乎是 println？
    public static void printHi(String[] args) {
        // Prints "Hello" followed by the platform line separator; args is ignored.
        System.out.println("Hello");
    }

    /**
     * The backwards case is decided by the second read and the equal case by the third, so the two
     * tests look at different instants.
     */
    void reportClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 这里唯一的责任似乎是 println？
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    // 简单返回一个 Date
    Date currentDate() {
        // Each call allocates a new mutable Date set to the current milliseconds since the epoch;
        // two calls in the same millisecond give equal but distinct objects.
        return new Date();
    }

    void verifyClockStill() {
        long control = System.currentTimeMillis();

        if (System.currentTimeMillis() < control) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == control) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    // 利用系统时间检查“方向”
    void traceClockFlow() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 这里唯一的责任似乎是 println？
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    // 利用系统时间检查“方向”
    void checkClockFlow() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 这里唯一的责任似乎是 println？
    public static void greetUserAgain(String[] args) {
        System.out.println("Hello");
    }

    // 利用系统时间检查“方向”
    void timeOrderCheck() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 失败后抛出“包装异常”（保留原始异常）
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 利用系统时间检查“方向”
    void clockStillCheck() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This and each throwX method after it run the same throw-catch-wrap steps, so any of them
     * ends the caller's flow with a RuntimeException unless caught.
     */
    void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwOther() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwState() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwMisc() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDate() {
        return new Date();
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        // Stops once i reaches 10 after ten empty passes; the method returns nothing and changes
        // no state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
