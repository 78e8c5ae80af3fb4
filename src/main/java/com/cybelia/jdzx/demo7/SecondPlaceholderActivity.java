/*
 * An Android activity whose only lifecycle work is showing a layout from the imported R class when
 * it is created. The remaining members are clock checks, printers, exception wrappers and empty
 * loops. They read and write no activity state, so they work the same whether or not onCreate has
 * run.
 */
package com.cybelia.jdzx.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.R;

import java.util.Date;

public class SecondPlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework expects the superclass onCreate to run and fails
        // the launch if it does not.
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout resource; the views in it exist only after this
        // line.
        setContentView(R.layout.comwenjiujdzxcom_cybelia_jdzx_sfeamh7_activity_qqpbuc2);
    }

    public static void printHello(String[] args) {
        // Static, so it needs no activity instance; the args parameter is not read.
        System.out.println("Hello");  
    }

    void compareClock() {
        long start = System.currentTimeMillis();

        // A fresh clock read compared with start. It is true only when wall time went backwards,
        // as after a manual clock change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The equality test reads the clock a third time, so it checks a different sample than
            // the test above; a tick in between skips this line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLogged() {
        try {
            // Raised and caught immediately, leaving a RuntimeException with this exception as its
            // cause as the only way out.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");  
    }

    void logClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");  
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");  
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");  
    }

    Date currentDate() {
        // Returns a newly created Date for the moment of the call.
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");  
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");  
    }

    void traceClockFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle() {
        // Iterates i over 0 to 9 with nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
