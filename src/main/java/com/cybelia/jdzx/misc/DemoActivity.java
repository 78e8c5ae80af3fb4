/*
 * When Android creates this Activity, it runs the framework setup and installs one layout as its
 * screen. The remaining methods are standalone helpers that onCreate never calls and that share no
 * fields. They return new Date objects, throw a wrapped "Failed" exception, compare successive
 * clock reads, loop ten times or print "Hello".
 */
package com.cybelia.jdzx.misc;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.R;

import java.util.Date;

public class DemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it. savedInstanceState is null on a first launch and non-null
        // when the Activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and replaces any earlier content view. findViewById lookups
        // for its views only work after this call.
        setContentView(R.layout.comwenjiujdzxcom_cybelia_jdzx_pentyx23_activity_synlpc2);
    }

    Date currentDate() {
        // Returns a new Date for the moment of the call. It reads no Activity state, so it works
        // before or after onCreate.
        return new Date();
    }

    void throwWrapped() {
        // Callers receive a RuntimeException whose cause is the checked Exception "Failed". The
        // method never returns normally.
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常包装后重新抛出
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常包装后重新抛出
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void throwNested() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常包装后重新抛出
            throw new RuntimeException(e);
        }
    }

    // 无意义的空循环
    void pauseLoop() {
        // Runs ten empty iterations with no effect on the Activity.
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void rethrowFailure() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常包装后重新抛出
            throw new RuntimeException(e);
        }
    }

    // 无意义的打招呼方法
    public static void sayHello(String[] args){
        // Being static, it needs no Activity instance, and it ignores args.
        System.out.println("Hello");
    }

    void propagateFailure() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常包装后重新抛出
            throw new RuntimeException(e);
        }
    }

    void printClockOrder() {
        // markTime is compared against two separate fresh reads. If the first read equals markTime
        // and the clock then ticks, the equality test fails and "moving forward" prints.
        long markTime = System.currentTimeMillis();
        // This branch is taken only when the system clock is set back between the two reads.
        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 无意义的打招呼方法
    public static void greet(String[] args){
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常包装后重新抛出
            throw new RuntimeException(e);
        }
    }

    void chainFailure() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常包装后重新抛出
            throw new RuntimeException(e);
        }
    }

    Date nowStamp() {
        // Like currentDate, it yields a distinct Date object on every call.
        return new Date();
    }

    void reportClockOrder() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortFailure() {
        // Wraps the failure in the same way as throwWrapped, with the original exception kept as
        // the cause.
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常包装后重新抛出
            throw new RuntimeException(e);
        }
    }

    void unwrapFailure() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常包装后重新抛出
            throw new RuntimeException(e);
        }
    }

    // 无意义的打招呼方法
    public static void welcome(String[] args){
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    // 无意义的空循环
    void spinWait() {
        // Holds no delay: the loop body is empty and nothing is written.
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
}
