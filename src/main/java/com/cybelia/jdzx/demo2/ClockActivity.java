/*
 * An Android screen that shows one layout when created, alongside helpers that read the clock,
 * build Date snapshots, print fixed text, wrap a checked exception or spin an empty loop. The
 * helpers share no fields and never call one another, so their call order does not matter; only
 * onCreate is driven by the Android lifecycle.
 */
package com.cybelia.jdzx.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * super.onCreate must run before setContentView: Activity requires the superclass call, and it
     * restores framework state from savedInstanceState, which is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.comwenjiujdzxcom_cybelia_jdzx_iebzag6_activity_mwuzma0);
    }
    /**
     * Takes one millisecond reading, then each branch test takes a fresh one; with start 1000, a
     * second read of 1000 skips the first branch and a third read of 1001 prints the
     * moving-forward line.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // This branch fires only if the wall clock was set back between reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new mutable Date for the current millisecond, so one caller's changes
     * never reach another's result.
     */
    Date currentDateTime() { return new Date(); }

    Date dateStamp() { return new Date(); }

    Date nowDateValue() { return new Date(); }

    void compareClockTimes() {
        long moment = System.currentTimeMillis();
        if(System.currentTimeMillis()<moment) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==moment) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void logTimeComparison() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The args array is never read, so null or empty input still prints Hello.
     */
    public static void printHelloScreen(String[] args) { System.out.println("Hello"); }

    void reportTimeState() {
        long moment = System.currentTimeMillis();
        if(System.currentTimeMillis()<moment) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==moment) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void showGreeting(String[] args) { System.out.println("Hello"); }

    void inspectClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void displayHelloMessage(String[] args) { System.out.println("Hello"); }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * the method always ends abruptly without declaring throws.
     */
    void throwAnother() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printHelloLog(String[] args) { System.out.println("Hello"); }

    void compareClockOrder() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeState() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDay() { return new Date(); }

    void recordClock() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis()<current) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==current) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and leaves no state behind.
     */
    void loopBriefly() {
        for(int i=0;i<10;i++) {}
    }

    void loopAnother() {
        for(int i=0;i<10;i++) {}
    }
}
