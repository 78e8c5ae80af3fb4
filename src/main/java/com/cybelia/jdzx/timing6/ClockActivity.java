/*
 * Defines an Android Activity whose only lifecycle work is to inflate one layout when it is
 * created. The other methods are not lifecycle overrides and do not touch views or fields. They
 * read the clock into new Date objects, print fixed lines, compare successive clock readings,
 * throw wrapped failures or run a ten-step empty loop.
 */
package com.cybelia.jdzx.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.R;

import java.util.Date;

public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires an onCreate override to call
        // through to Activity.onCreate, which restores saved state; if it is skipped, the
        // framework throws.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this Activity's window; views from that layout can
        // only be looked up after this call.
        setContentView(R.layout.comwenjiujdzxcom_cybelia_jdzx_shyoyw22_activity_eeqbna0);
    }
     void checkClockHold() {
        // start is read once; the if and else-if each read the clock again. Example: start 5000
        // with later readings of 5000 and 5000 prints the stood-still line, while 5000 then 5001
        // prints the moving-forward line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
     }
     void checkClockHalt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
     }
     /**
      * Returns a new mutable Date at call time.
      */
     Date getCurrentDate() {
        // Nothing is cached, so the value reflects the moment of each call, not the Activity's
        // creation time.
        return new Date();
     }
     void rethrowPendingError() {
        // The throw is caught immediately, so the catch runs every time and always ends the method
        // with an unchecked exception.
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
     }
     Date getResumeDate() {
        return new Date();
     }
     Date getPauseDate() {
        return new Date();
     }
     Date getStopDate() {
        return new Date();
     }
     void checkClockResume() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
     }
     /**
      * Static and independent of the Activity instance, so it can run before onCreate or without
      * any Activity existing.
      */
     public static void printActivityBanner(String[] root) {
        System.out.println("Hello");
     }
     void raiseActivityError() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
     }
     Date getCreateDate() {
        return new Date();
     }
     public static void printActivityNotice(String[] root) {
        System.out.println("Hello");
     }
     Date getDestroyDate() {
        return new Date();
     }
     void rethrowActivityError() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
     }
     void checkClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
     }
     void spinActivityOne() {
        // Ten empty iterations on the calling thread; when called from the main thread, they run
        // there like any other short work.
        for(int i = 0; i < 10; i++) {
           // spin
        }
     }
     void spinActivityTwo() {
        for(int i = 0; i < 10; i++) {
           // spin
        }
     }
     void spinActivityThree() {
        for(int i = 0; i < 10; i++) {
           // spin
        }
     }
     void spinActivityFour() {
        for(int i = 0; i < 10; i++) {
           // spin
        }
     }
     void spinActivityFive() {
        for(int i = 0; i < 10; i++) {
           // spin
        }
     }

}
