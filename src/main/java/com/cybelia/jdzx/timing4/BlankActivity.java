/*
 * An Android Activity that shows one layout when the system creates it. It also carries standalone
 * helpers that read the wall clock, build Date objects, print "Hello", throw wrapped exceptions or
 * run an empty loop. None of the helpers touches a field or another helper, so they can be called
 * in any order, and only onCreate is driven by the framework.
 */
package com.cybelia.jdzx.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.R;

import java.util.Date;

public class BlankActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run its own onCreate first, or Android throws
        // SuperNotCalledException. The saved-state bundle, null on a first launch, is passed on
        // unchanged.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of the imported com.lansadex.baseproject package,
        // not this one, so renaming that layout breaks this line at compile time.
        setContentView(R.layout.comwenjiujdzxcom_cybelia_jdzx_lnmdqcb28_activity_gftfsc2);
    }

    /**
     * Stores one clock reading, then compares a fresh reading with it in each condition. The first
     * branch fires only if the wall clock was set back between reads, and the second only if a
     * third reading still equals the first. For example, readings 1000, 1000, 1001 print the
     * forward message.
     */
    void checkClockDirection() {
        long my_millisecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < my_millisecond) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == my_millisecond) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call makes a new Date fixed at the moment of the call, so a caller that mutates its
     * copy affects no one else.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Wraps a checked Exception in RuntimeException so no throws clause is needed. The method
     * never returns normally, and getCause() yields the inner exception whose message is "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison and messages as checkClockDirection.
     */
    void compareClockTicks() {
        long my_millisecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < my_millisecond) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == my_millisecond) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    void reportClockChange() {
        long my_millisecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < my_millisecond) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == my_millisecond) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop runs ten times over an empty body, with no side effect or result.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
