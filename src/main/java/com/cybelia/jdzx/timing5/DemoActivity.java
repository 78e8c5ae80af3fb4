/*
 * Shows one layout when the activity is created, and also holds a set of standalone helpers with
 * no shared state. The raiseWrapped and throwWrapped methods always fail with an unchecked
 * RuntimeException. The greet and printHello methods print a fixed line. The Date methods return
 * the current time, the clock checks print one of three messages, and the idle loops count to ten
 * with no effect. None of the helpers calls another or touches the activity's view, so they can
 * run in any order and any number of times.
 */
package com.cybelia.jdzx.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.R;

import java.util.Date;

public class DemoActivity extends Activity {


    /**
     * Calls the superclass first, as Android requires for onCreate, and then inflates the layout
     * resource. The saved-state bundle is null on a fresh launch and is only passed through to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.comwenjiujdzxcom_cybelia_jdzx_ltvtjd3_activity_vflxkc2);
    }

    /**
     * Always throws. The checked Exception with message "Failed" is caught at once and rethrown as
     * the cause of a RuntimeException. The method never returns normally, and callers need no
     * throws clause. Every raiseWrapped and throwWrapped method below follows the same pattern.
     */
    void raiseWrappedLaunch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and ignores args, so null or empty arrays are fine. Prints "Hello" and a line
     * separator to System.out, as every greet and printHello method here does.
     */
    public static void greetDemo(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetDemoLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDemoQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDemoSoft(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date set to the moment of the call, so two calls give distinct objects whose
     * times can differ.
     */
    Date dateAtLaunch() {
        return new Date();
    }

    void raiseWrappedResume() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetDemoBrief(String[] args) {
        System.out.println("Hello");
    }

    Date dateAtResume() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once for startMillis, once for the less-than test, and
     * once more for the equality test if the first test fails. For example, with start 1000, a
     * second read of 1000 fails the less-than test, and a third read of 1001 fails equality, so
     * the forward message prints.
     */
    void checkClockFrame() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetDemoWarm(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDemoCold(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedDestroy() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedRestart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetDemoLate(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body runs ten times, with i going from 0 to 9, and has no effect beyond the loop
     * counter.
     */
    void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    Date currentDate1() {
        return new Date();
    }

    void checkClock1() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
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

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * count rises from 0 and the loop stops when it equals target, so it makes ten increments and
     * returns with no other effect.
     */
    void idleLoop1() {
        // Do nothing in 10 loops.
        int target = 10;
        int count = 0;
        while(count<target){count++;}
    }

    void idleLoop2() {
        // Do nothing in 10 loops.
        int target = 10;
        int count = 0;
        while(count<target){count++;}
    }

    void idleLoop3() {
        // Do nothing in 10 loops.
        int target = 10;
        int count = 0;
        while(count<target){count++;}
    }

    void idleLoop4() {
        // Do nothing in 10 loops.
        int target = 10;
        int count = 0;
        while(count<target){count++;}
    }

    void idleLoop5() {
        // Do nothing in 10 loops.
        int target = 10;
        int count = 0;
        while(count<target){count++;}
    }

    void idleLoop6() {
        // Do nothing in 10 loops.
        int target = 10;
        int count = 0;
        while(count<target){count++;}
    }
}
