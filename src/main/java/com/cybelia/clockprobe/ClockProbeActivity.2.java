package com.cybelia.clockprobe;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.R;

import java.util.Date;

/**
 * Activity that only inflates its layout on creation. The helper methods below are never called
 * from onCreate.
 */
public class ClockProbeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires super.onCreate before
        // setting the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.comwenjiujdzxcom_cybelia_jdzx_jwxiym12_activity_xgymha0);
    }

    /**
     * Ignores its argument, so a null or empty array behaves the same and always prints one line.
     */
    public static void sayHello(String[] 大家好) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] 大家好) {
        System.out.println("Hello");
    }

    public static void printHello(String[] 大家好) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] 大家好) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] 大家好) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new mutable Date for the current wall-clock time, at millisecond
     * precision.
     */
    Date currentDate() {
        Date 当前日期 = new Date();
        return 当前日期;
    }

    Date provideDate() {
        Date 日期 = new Date();
        return 日期;
    }

    Date makeDate() {
        Date 日期戳 = new Date();
        return 日期戳;
    }

    Date nowStamp() {
        Date 当前日期 = new Date();
        return 当前日期;
    }

    /**
     * The loop body is empty, so ten iterations change no state and have no visible effect.
     */
    void spinOnce() {
        for (int 值 = 0; 值 < 10; 值++) {
        }
    }

    void spinTwice() {
        for (int 值 = 0; 值 < 10; 值++) {
        }
    }

    void repeatTen() {
        for (int 次数 = 0; 次数 < 10; 次数++) {
        }
    }

    void loopNothing() {
        for (int 次数 = 0; 次数 < 10; 次数++) {
        }
    }

    /**
     * Each later currentTimeMillis call is a fresh read, so the branches compare different
     * samples. The wall clock can step backwards when system time is adjusted, which is the only
     * way the first branch prints.
     */
    void checkTimeFlow() {
        long 开始 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 开始) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == 开始) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long 开始 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 开始) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == 开始) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeAgain() {
        long 起始 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 起始) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == 起始) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long 时间戳 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 时间戳) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == 时间戳) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long 开始 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 开始) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == 开始) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception becomes an unchecked RuntimeException, with the
     * original available through getCause().
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception 錯誤偵測) {
            throw new RuntimeException(錯誤偵測);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception 例外偵測) {
            throw new RuntimeException(例外偵測);
        }
    }

}
