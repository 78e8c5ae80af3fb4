/*
 * An Android Activity that shows its screen by inflating a layout resource when the framework
 * creates it. Alongside it are helpers that never touch the view or the lifecycle: clock-ordering
 * checks, exception wrappers, static printers, Date factories and empty loops. No fields exist, so
 * the helpers work the same before or after onCreate and in any order.
 */
package com.cybelia.clockprobe;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout from the generated R class and makes it the window content. This has
        // to follow super.onCreate, and any view lookups added later only find views after this
        // call.
        setContentView(R.layout.comwenjiujdzxcom_cybelia_jdzx_jwxiym12_activity_cipwdb1);
    }

    /**
     * Static and independent of any Activity instance. It prints "Hello" to standard output, which
     * on Android normally goes to the system log rather than the screen, and args is ignored even
     * when null.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores a first clock reading and then takes up to two more. The messages depend on those
     * later reads: for example, with before = 5000, reads of 5001 and then 5001 print the
     * forward-moving message.
     */
    void checkTimeFlow1() {
        final long before = System.currentTimeMillis();

        // True only when the clock has been set backwards between reads, because currentTimeMillis
        // is wall-clock time and is not guaranteed to increase.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date for the present instant, so changing it cannot affect other
     * callers.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception becomes the cause of an unchecked RuntimeException, so
     * the failure reaches the caller without a throws clause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e to the constructor keeps the "Failed" message and the original stack trace
            // in the cause chain.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow2() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkTimeFlow3() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow4() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow5() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void checkTimeFlow6() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow7() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static printer whose parameter name is a legal Java identifier made of non-ASCII letters;
     * the array is never read.
     */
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
     * Same as the other Date factories: a new object carrying the current millisecond time on each
     * call.
     */
    Date currentDate() {
        return new Date();
    }

    Date provideDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    /**
     * Runs the empty body ten times, for values 0 through 9, and leaves nothing behind.
     */
    void spinOnce() {
        for (int 值 = 0; 值 < 10; 值++) {
        }
    }

    void spinTenTimes() {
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
     * The local is not final, but it is never reassigned, so it behaves exactly like the final
     * baselines above. For example, with a start of 7000, a second read of 7000 and a third of
     * 7000 print the standing-still message.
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
     * Rethrows immediately as a RuntimeException, with the caught exception as its cause.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception 錯誤偵測) {
            throw new RuntimeException(錯誤偵測);
        }
    }

    /**
     * Ends every call with a RuntimeException whose getCause() returns the Exception created
     * inside try, message "Failed".
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception 例外偵測) {
            throw new RuntimeException(例外偵測);
        }
    }
}
