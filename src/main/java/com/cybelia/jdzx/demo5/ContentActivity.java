/*
 * Shows a single screen from a layout resource when the Android activity is created, and also
 * carries standalone helpers that read the clock, create Date objects, print a greeting, throw a
 * wrapped exception, or count to ten. None of the helpers touch the view or any field, and
 * onCreate does not call them.
 */
package com.cybelia.jdzx.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.R;

import java.util.Date;

public class ContentActivity extends Activity {
	/**
	 * Calls the superclass first, as the Activity lifecycle requires, then inflates the layout and
	 * makes it the content view; savedInstanceState is passed through and not read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.comwenjiujdzxcom_cybelia_jdzx_ptijrbb27_activity_bbcyhc2);
	}
    /**
     * Each branch test takes a fresh clock read, so a backwards wall-clock adjustment between
     * reads prints the first message.
     */
    void checkClockPlain() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call returns a distinct Date set to the moment of the call.
     */
    Date createDate() {
        return new Date();
    }
    void compareClockReadings() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date dateSnapshot() {
        return new Date();
    }
    Date dateNow() {
        return new Date();
    }
    Date dateAtStart() {
        return new Date();
    }
    /**
     * Always throws a RuntimeException whose cause is the caught "Failed" Exception; its message
     * becomes the cause's toString text, "java.lang.Exception: Failed".
     */
    void failWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void sayHelloStatic(String[] args) {
        System.out.println("Hello");
    }
    void throwFailureWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }
    void failAndRethrow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void rethrowWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwChained() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The counter goes 0, 1, ..., 10, so the body runs ten times with no effect outside the
     * method.
     */
    void loopTenTimes() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void delayLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinCounter() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void waitLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
