/*
 * An Android Activity whose creation sets its content from one layout resource; its other methods
 * are independent of that and of each other. Static methods print "Hello", and the instance
 * methods wrap a thrown checked Exception in a RuntimeException, return new Date objects, check
 * System.currentTimeMillis against a baseline, or loop ten times with no body.
 */
package com.cybelia.jdzx.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.R;

import java.util.Date;

public class StaticContentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.comwenjiujdzxcom_cybelia_jdzx_plsyya0_activity_dvnpab1);
    }
    static public void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally; the wrapper's message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    static public void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct Date per call, so mutating one result leaves later results untouched.
     */
    Date buildDate() {
        return new Date();
    }

    Date buildDateCopy() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each comparison takes its own reading against start. For example, with start = 2000 and
     * readings of 2000 then 2000, the < test fails and the == test prints "Time stood still!".
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date buildDateSecond() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    static public void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations with no side effects.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
