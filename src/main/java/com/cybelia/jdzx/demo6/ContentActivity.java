/*
 * Provides an Android Activity whose only lifecycle work is in onCreate, which runs the superclass
 * setup and then inflates one layout as the screen content. The remaining members are independent
 * helpers that onCreate does not call. These are clock checks printing to standard output, methods
 * that always throw a RuntimeException wrapping a checked Exception, static "Hello" printers, a
 * Date factory and ten-iteration empty loops.
 */
package com.cybelia.jdzx.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.R;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and carries saved state after recreation, and it is handed unchanged to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory: Android throws SuperNotCalledException if an
        // Activity's onCreate does not make it, and it must precede the layout setup below.
        super.onCreate(savedInstanceState);
        // The layout resource is resolved through the R class of the com.lansadex.baseproject
        // package, not this package.
        setContentView(R.layout.comwenjiujdzxcom_cybelia_jdzx_pzgxgj9_activity_hkybsa0);
    }

    /**
     * Static and unrelated to the Activity lifecycle; prints "Hello" and ignores args.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes prevTime, then compares a second reading with < and, if that fails, a third reading
     * with ==. Example: reads 2000, 2001, 2001 print the forward message because the third read
     * differs from prevTime.
     */
    void checkClockRate() {
        long prevTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception("Failed"), so a caller must expect
     * this call to throw.
     */
    void raiseWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockRate.
     */
    void checkClockBias() {
        long prevTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to raiseWrappedA.
     */
    void raiseWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages per call; which one depends on clock movement between
     * reads.
     */
    void checkClockLag() {
        long prevTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as checkClockRate; the backward branch needs the system clock to be set back.
     */
    void checkClockSlew() {
        long prevTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws the wrapped exception on every call, like the other raiseWrapped methods.
     */
    void raiseWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date captured at call time; each call yields a distinct object.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void raiseWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates i from 0 to 9 with an empty body and leaves no state behind.
     */
    void spinCycle() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinPulse() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinPass() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinRound() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-iteration empty loop as spinCycle.
     */
    void spinHold() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
