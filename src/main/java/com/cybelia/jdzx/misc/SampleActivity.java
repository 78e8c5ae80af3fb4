/*
 * An Android Activity that, on creation, restores base state and then sets a layout from another
 * package's generated resource class as its content view. Its remaining methods touch no fields
 * and never call each other. Some always throw a RuntimeException wrapping a checked Exception,
 * some build a new Date, and some print a fixed greeting. Others print a message picked by
 * comparing wall-clock reads, or spin through an empty ten-step loop.
 */
package com.cybelia.jdzx.misc;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SampleActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The base Activity must handle onCreate before the view is set, and skipping this call makes
    // the framework throw SuperNotCalledException. A null savedInstanceState, as on first launch,
    // is passed straight through.
    super.onCreate(savedInstanceState);
    // The layout comes from the R class of com.lansadex.baseproject, not from this package.
    setContentView(com.lansadex.baseproject.R.layout.comwenjiujdzxcom_cybelia_jdzx_pentyx23_activity_ektzhb1);
  }

    /**
     * Static and independent of the Activity instance, so it can run before any Activity exists.
     * args is never used.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    //受检异常封装
    void throwWrapped() {
        // The thrown Exception is always caught on the spot, so the only way out of the method is
        // the RuntimeException built from it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    //受检异常封装
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() reads the current wall-clock milliseconds once, at construction.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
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

    public static void sayHello4(String[] args) {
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    //受检异常封装
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    //时钟漂移检测
    void checkClockDrift() {
        // Up to three clock reads occur: before, the less-than test and, if that fails, the
        // equality test. With before=700, reads of 700 then 701 print the forward message.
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
     * Ten iterations, 0 through 9, with nothing inside; the method has no effect beyond time
     * spent.
     */
    void spinLoop() {
        for(int i = 0; i < 10; i++){

        }
    }

    //时钟漂移检测
    void checkClockDrift2() {
        long before = System.currentTimeMillis();
        // The first message appears only when currentTimeMillis returns a smaller value than
        // before, which happens if the system clock is set back.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop2() {
        for(int i = 0; i < 10; i++){

        }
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
}
