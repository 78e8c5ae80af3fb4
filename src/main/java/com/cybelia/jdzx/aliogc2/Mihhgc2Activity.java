/*
 * Defines an Android Activity whose creation step calls the superclass and then inflates one
 * layout from the R resources. The class also holds helper methods that read the clock, build
 * dates, wrap a checked exception, print a greeting or run a short loop. These helpers use no
 * fields and do not touch the activity's lifecycle state.
 */
package com.cybelia.jdzx.aliogc2;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.R;

import java.util.Date;

public class Mihhgc2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first. Android throws if an Activity subclass skips
        // this call, and it restores saved state from the Bundle, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it this activity's view hierarchy. Views in that
        // layout can only be looked up after this call.
        setContentView(R.layout.comwenjiujdzxcom_cybelia_jdzx_aliogc2_activity_mihhgc2);
    }

    /**
     * This method always throws a RuntimeException that wraps a checked Exception with message
     * Failed, so no caller ever sees a normal return.
     */
    void wrapFailure( ) {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock( ) {
        // Three clock calls may happen in this method, and only the first is saved. The tests
        // after it each compare a new reading against that saved value.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void checkClock2( ) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public static void printHello(String []args){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant, independent of the activity's lifecycle.
     */
    Date currentDate() {
        return new Date();
    }

    void wrapFailure2( ) {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure3( ) {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure4( ) {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String []args){
        System.out.println("Hello");
    }

    public static void printHello3(String []args){
        System.out.println("Hello");
    }

    public static void printHello4(String []args){
        System.out.println("Hello");
    }

    Date currentDate2( ) {
        return new Date();
    }

    Date currentDate3( ) {
        return new Date();
    }

    Date currentDate4( ) {
        return new Date();
    }

    Date currentDate5( ) {
        return new Date();
    }

    void wrapFailure5( ) {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6( ) {
        return new Date();
    }

    public static void printHello5(String []args){
        System.out.println("Hello");
    }

    /**
     * Ten iterations with i from 0 to 9, and no state survives the method.
     */
    void spinLoop( ) {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop2( ) {
        for (int i = 0; i < 10; i++) {

        }
    }

}
