/*
 * An Android Activity whose only lifecycle work happens in onCreate: it restores base state, then
 * inflates a layout taken from another package's generated resource class. The other methods share
 * no fields and never call each other, so they can be called in any order. Some always end in an
 * unchecked exception that wraps a checked one. Some print one of three lines based on successive
 * wall-clock reads. The rest return a new Date, print a fixed greeting or run an empty ten-step
 * loop.
 */
package com.cybelia.jdzx.misc;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class BlankActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first, because Activity throws SuperNotCalledException when a
    // subclass skips it. savedInstanceState is null on a first launch and is passed through
    // unchanged.
    super.onCreate(savedInstanceState);
    // Uses the R class of com.lansadex.baseproject, so renaming the layout there breaks this line
    // at compile time.
    setContentView(com.lansadex.baseproject.R.layout.comwenjiujdzxcom_cybelia_jdzx_pentyx23_activity_fvgxaa0);
  }

    //受检异常封装
    void throwWrapped() {
        // The checked Exception is caught where it is thrown and rethrown as a RuntimeException
        // with it as the cause. The method therefore needs no throws clause, and every call ends
        // with that unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //时钟漂移检测
    void checkClockDrift() {
        // Each comparison takes its own clock read, so the branches test different instants. With
        // before=1000, a second read of 1000 skips the first branch, but a third read of 1001
        // still prints the forward message.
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
     * Each call builds a new mutable Date set to the current time in milliseconds, so a caller can
     * change it without affecting other callers.
     */
    Date currentDate() {
        return new Date();
    }

    //受检异常封装
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //时钟漂移检测
    void checkClockDrift2() {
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
     * args is never read, so null, an empty array and a full array all behave the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    //时钟漂移检测
    void checkClockDrift3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    //受检异常封装
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    //受检异常封装
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    //受检异常封装
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //时钟漂移检测
    void checkClockDrift4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Counts i from 0 to 9 with an empty body; nothing is changed or returned.
        for(int i = 0; i < 10; i++){

        }
    }

    void spinLoop2() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinLoop3() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinLoop4() {
        for(int i = 0; i < 10; i++){

        }
    }
}
