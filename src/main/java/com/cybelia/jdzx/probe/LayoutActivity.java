/*
 * An Android Activity whose creation callback inflates a layout resource and shows it as the
 * screen content. The remaining members do not touch the Activity: they throw wrapped failures,
 * print greetings, compare clock readings, or loop ten times. The framework calls onCreate when it
 * creates the Activity; none of the other methods runs unless something calls it directly.
 */
package com.cybelia.jdzx.probe;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.R;

public class LayoutActivity extends Activity {
    void throwWrappedFailureOne() {
        // The throw goes straight to the matching catch, so nothing after it in the try block
        // would run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException escapes to the caller; inside an Activity method this would end
            // the call with that exception unless a caller catches it.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingOne(String[] args) {
        // Static and independent of any Activity instance, so it can run before or without
        // onCreate.
        System.out.println("Hello");
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    void logClockOrderOne() {
        long before = System.currentTimeMillis();
        // Reads the wall clock, not a monotonic timer, so this comparison can see time go
        // backwards.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockOrderTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockOrderThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrderFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        // Loops with i from 0 to 9, touching no Activity state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate; omitting it makes the
        // framework throw SuperNotCalledException. It runs first so the base class restores state
        // before the content is set.
        super.onCreate(savedInstanceState);
        // Inflates the resource named by the generated R constant and makes it the view hierarchy
        // of this Activity, replacing any earlier content.
        setContentView(R.layout.comwenjiujdzxcom_cybelia_jdzx_koyubf5_activity_udauhb1);
    }
}
