/*
 * An Android screen that shows a layout from the imported R class when it is created. It also
 * carries clock, Date, printing and exception helpers that do not touch the activity's view or
 * state.
 */
package com.cybelia.jdzx.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.R;

import java.util.Date;

public class FirstPlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and the framework throws when the
        // activity starts if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content, so any view lookups must come
        // after this call.
        setContentView(R.layout.comwenjiujdzxcom_cybelia_jdzx_sfeamh7_activity_sqkjzb1);
    }
    public static void printPing(String[] args) {
        // Static and independent of any activity instance; args is not read.
        System.out.println("Hello");  
    }

    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // Caught at once and rethrown unchecked, so this method always ends in a
            // RuntimeException whose cause carries "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dayStamp() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");  
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");  
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");  
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");  
    }

    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockTime() {
        long start = System.currentTimeMillis();

        // Only a wall clock set backwards between the two reads makes this test true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only if a third read equals start. If start is 500 and the earlier read is
            // 500 but this read sees 501, the forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date formattedDate() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");  
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");  
    }

    Date dayValue() {
        return new Date();
    }

    void spinIdle() {
        // Loops from 0 to 9 with an empty body and leaves no effect behind.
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

}
