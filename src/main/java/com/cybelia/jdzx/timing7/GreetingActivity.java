/*
 * Defines an Android screen whose only lifecycle work is inflating one layout in onCreate. The
 * other methods do not use the activity: static printers write "Hello" to System.out, Date
 * factories return the current instant, probes compare a saved currentTimeMillis reading with
 * fresh reads, and wrap methods turn a checked Exception into a RuntimeException. The class has no
 * fields, so these helpers share no state.
 */
package com.cybelia.jdzx.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.R;

import java.util.Date;

public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; skipping the superclass call makes Android fail the launch
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Installs the layout as the window content, after which its views can be found by id.
        setContentView(R.layout.comwenjiujdzxcom_cybelia_jdzx_synvdt19_activity_thbska0);
    }

    // 简单返回一个 Date
    Date currentDate() {
        // Each call builds a new Date, so two calls give separate objects even within one
        // millisecond.
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    // 这里唯一的责任似乎是 println？
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    // 失败后抛出“包装异常”（保留原始异常）
    void throwFailure() {
        try {
            // Throwing inside try sends control straight to the catch, so this method always exits
            // by exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // 利用系统时间检查“方向”
    void checkClockFlowAlt() {
        // base is read once; each test below reads the clock again, so they may see different
        // values.
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            // With base 2000, this prints only if the third read is also 2000; a later read falls
            // through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 这里唯一的责任似乎是 println？
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // 失败后抛出“包装异常”（保留原始异常）
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockStill() {
        long ref = System.currentTimeMillis();

        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 利用系统时间检查“方向”
    void compareClockTicks() {
        long flash = System.currentTimeMillis();

        if (System.currentTimeMillis() < flash) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == flash) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 失败后抛出“包装异常”（保留原始异常）
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The Exception is kept as cause, so getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    // 简单返回一个 Date
    Date timestampDate() {
        return new Date();
    }

    // 这里唯一的责任似乎是 println？
    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 利用系统时间检查“方向”
    void reportClockOrder() {
        long val = System.currentTimeMillis();

        if (System.currentTimeMillis() < val) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        // Prints the same line as the other static printers; the method name does not affect the
        // output.
        System.out.println("Hello");
    }
}
