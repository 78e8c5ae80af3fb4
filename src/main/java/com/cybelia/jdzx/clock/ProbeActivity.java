/*
 * Android screen that, when the system creates it, restores base Activity state and shows its
 * layout. Next to onCreate sit stand-alone helpers: greeters, clock checks, Date factories, empty
 * loops and wrapping throwers, none reading or writing fields, so none affects the activity's
 * state or needs calling in order.
 */
package com.cybelia.jdzx.clock;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.R;

import java.util.Date;

/**
 * The system creates and drives this activity through its lifecycle callbacks.
 */
public class ProbeActivity extends Activity
{
    /**
     * Because the exception is unchecked, it would not have to be declared if a lifecycle method
     * called this.
     */
    void throwInit() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeBack(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Compares a start reading with two later readings and prints the result to System.out.
     * Example: start 7, reads 8 then 8 give the forward line.
     */
    void checkClockStop() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    void checkClockPause() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    /**
     * Ten passes with an empty body; no field is touched.
     */
    void countDestroy() { for (int i = 0; i < 10; i++) {} }
    void countStart() { for (int i = 0; i < 10; i++) {} }
    /**
     * savedInstanceState is null on first creation and holds earlier state after the activity is
     * recreated; it is passed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Android throws SuperNotCalledException if it is
        // skipped; setContentView then inflates the layout resource and makes it the window's
        // content.
        super.onCreate(savedInstanceState); setContentView(R.layout.comwenjiujdzxcom_cybelia_jdzx_mnivni8_activity_wocupb1);
    }
    void checkClockBoot() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    /**
     * Returns a new Date for the current moment; nothing is stored on the activity.
     */
    Date saveDate() { return new Date(); }
    void countFinish() { for (int i = 0; i < 10; i++) {} }
    void countResume() { for (int i = 0; i < 10; i++) {} }
    void throwCreate() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void countPause() { for (int i = 0; i < 10; i++) {} }
    Date initDate() { return new Date(); }
    void countTen() { for (int i = 0; i < 10; i++) {} }
    void checkClockResume() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    Date resumeDate() { return new Date(); }
    void checkClockDestroy() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    Date pauseDate() { return new Date(); }
    void throwRestore() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
