/*
 * Defines an Android screen whose onCreate, run by the framework when the activity is created,
 * inflates one layout and does nothing more. The other methods are not called from onCreate or
 * from each other. They take clock readings, print to standard output, throw wrapped exceptions or
 * run empty loops, and since the class declares no fields they share no state.
 */
package com.cybelia.jdzx.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.R;

import java.util.Date;

public class DemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: the platform checks that it was called and throws
        // otherwise, and it restores framework state from savedInstanceState, which is null on a
        // fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and sets it as the whole content of this activity,
        // replacing any earlier view; the R class comes from an imported package rather than this
        // one.
        setContentView(R.layout.comwenjiujdzxcom_cybelia_jdzx_ptijrbb27_activity_pgdzrb1);

    }

    /**
     * Static, so it runs without an activity instance; args is ignored and only Hello is printed.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFlow() {
        // The baseline is read once, but the two tests each make their own call, so they compare
        // against different readings. For example, with timeA 5000, a first re-read of 5000 is not
        // less and a second re-read of 5001 is not equal, so the forward message prints even
        // though the clock had not moved at the first test.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date nowTime() {
        // Returns a new Date at the current millisecond; every call allocates its own instance.
        return new Date();
    }

    Date nowDateTime() {
        return new Date();
    }

    void clockCheck() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwDemoFailure() {
        // The checked Exception is caught at once and wrapped, so no throws clause is needed and
        // the method never returns normally; the RuntimeException's message is the cause's
        // toString, java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetDemo(String[] args) {
        System.out.println("Hello");
    }

    void timeWatch() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSteps() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date dateToday() {
        return new Date();
    }

    void timeTrend() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void timeCompare() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatLoop() {
        // Counts index from 0 to 9 with an empty body: ten passes that leave no trace.
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCount() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void cycleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinOnce() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // clockIndication1 holds the only stored reading, and the less-than branch is reachable
        // only if the wall clock is set back between reads.
        long clockIndication1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockIndication1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockIndication1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // The loop variable i is local to the loop, so it neither needs nor leaves any field.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDirection2() {
        long clockIndication1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockIndication1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockIndication1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwError2() {
        // Any caller must be ready for an unchecked RuntimeException here; getCause() returns the
        // original Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection3() {
        long clockIndication1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockIndication1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockIndication1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection4() {
        long clockIndication1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockIndication1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockIndication1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static greeting with the main signature; since its name is not main, the JVM will not start
     * the program here.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // A fresh Date on each call, so changing the returned object does not affect later calls.
        return new Date();
    }

    void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection5() {
        long clockIndication1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockIndication1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockIndication1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDirection6() {
        // Because the branch tests re-read the clock, exactly one message prints, but which one
        // depends on three separate readings, not two.
        long clockIndication1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockIndication1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockIndication1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwError5() {
        // Always throws; control never reaches the end of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
