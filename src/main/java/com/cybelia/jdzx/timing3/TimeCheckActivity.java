/*
 * Defines an Android screen whose only lifecycle work is showing a layout when it is created. It
 * also holds many helper methods that onCreate does not call. The helpers repeat the package's
 * patterns: comparing a saved clock reading with fresh ones and printing the result, returning new
 * Date snapshots, spinning empty loops, printing a greeting and throwing a wrapped exception. The
 * activity declares no fields of its own, so the helpers share no state.
 */
package com.cybelia.jdzx.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run during creation; it restores saved state
        // from the bundle, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view, so views from it
        // exist only after this call.
        setContentView(R.layout.comwenjiujdzxcom_cybelia_jdzx_dxiawk10_activity_fcbtua0);
    }

    /**
     * 检查时间流转检测
     */
    void checkClockOrder() {
        // The first re-read happens in the if condition and a second, if reached, in the else-if,
        // so the branch chosen depends on two separate readings.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            // Output goes to standard output, not to the layout set in onCreate.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 报告时间流转情况，上下一致
     */
    void reportClockOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns the checked "Failed" exception into an unchecked one that keeps it as the
            // cause; the method never completes normally.
            throw new RuntimeException(e);
        }
    }

    void logClockOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 对时间流转进行标准输出
     */
    void printClockOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void traceClockOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }


    Date dateSample() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    void spinLoop() {
        // Ten empty iterations with no side effects.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
