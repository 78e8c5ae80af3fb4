/*
 * Defines an Android Activity whose only overridden lifecycle method is onCreate, which runs the
 * base setup and then shows a layout from the imported R class. The other members mirror the clock
 * classes: checkClock methods print one of three lines from System.currentTimeMillis()
 * comparisons, and fail methods throw a RuntimeException wrapping a checked Exception. Static
 * methods print Hello, and the Date methods return a fresh Date. There are no fields, so none of
 * the helpers depend on lifecycle state.
 */
package com.cybelia.jdzx.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.R;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * The base onCreate must be called; Android throws SuperNotCalledException when an Activity's
     * onCreate omits it. savedInstanceState is null on a fresh start and holds saved state after
     * recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this Activity's content, so views in it can be found
        // with findViewById only after this line.
        setContentView(R.layout.comwenjiujdzxcom_cybelia_jdzx_dxiawk10_activity_cyjzfc2);
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    void failAndReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * On Android, System.out lines go to the system log rather than a console, so the result of
     * this check appears there.
     */
    void checkClockProgress() {
        long readTimeFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTimeFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readTimeFirst) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long readTimeFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTimeFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readTimeFirst) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * currentDate, readDate and snapshotDate each return a new Date for the moment of the call, so
     * holding one does not freeze the others.
     */
    Date currentDate() {
        return new Date();
    }

    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long readTimeFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTimeFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readTimeFirst) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long readTimeFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTimeFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readTimeFirst) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    Date readDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockOrder() {
        long readTimeFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTimeFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readTimeFirst) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long readTimeFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTimeFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readTimeFirst) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Being static, it runs without an Activity instance; args is ignored.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other checkClock methods, up to two more clock reads may follow the baseline, and
     * the last one decides between the equal and forward messages.
     */
    void checkClockTrend() {
        long readTimeFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTimeFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readTimeFirst) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i counts 0 to 9 with an empty body, so nothing changes.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
