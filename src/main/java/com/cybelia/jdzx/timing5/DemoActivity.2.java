package com.cybelia.jdzx.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.R;

import java.util.Date;

/**
 * Apart from onCreate, no method here touches the Activity or its views.
 */
public class DemoActivity extends Activity {


    @Override

    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call, and skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is inflated on every creation, including recreation, since savedInstanceState
        // is not checked.
        setContentView(R.layout.comwenjiujdzxcom_cybelia_jdzx_ltvtjd3_activity_zjyrua0);
    }
    /**
     * Returns a fresh mutable Date on each call.
     */
    Date currentDate1() {
        Date now = new Date();
        return now;
    }

    /**
     * The equality and less-than tests use different clock readings, and the less-than branch
     * needs the wall clock to move back.
     */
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

    /**
     * Always throws a RuntimeException whose cause is the Exception "Failed". A caller on the main
     * thread crashes unless it catches it.
     */
    void throwWrapped1() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            RuntimeException wrapper = new RuntimeException(e);
            throw wrapper;
        }

    }

    Date currentDate2() {
        Date now = new Date();
        return now;
    }

    Date currentDate3() {
        Date now = new Date();
        return now;
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped2() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            RuntimeException wrapper = new RuntimeException(e);
            throw wrapper;
        }

    }

    void throwWrapped3() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            RuntimeException wrapper = new RuntimeException(e);
            throw wrapper;
        }

    }

    void throwWrapped4() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            RuntimeException wrapper = new RuntimeException(e);
            throw wrapper;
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
        Date now = new Date();
        return now;
    }

    /**
     * Changes only locals, and count ends at 10.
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
