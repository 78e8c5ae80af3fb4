/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which calls the framework
 * first and then inflates one layout. The rest of the class holds helpers with no link to that
 * lifecycle: static methods that print "Hello", Date factories, clock checks that compare
 * millisecond readings and print one of three messages, methods that always throw a
 * RuntimeException wrapping a checked "Failed" Exception, and empty ten-pass loops.
 */
package com.cybelia.jdzx.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.R;

import java.util.Date;

public class HomeActivity extends Activity {

    /**
     * The Android framework calls this when the activity is created; savedInstanceState is null on
     * a first launch and is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set; Android throws SuperNotCalledException if an override
        // of onCreate does not call the superclass.
        super.onCreate(savedInstanceState);
        // Sets the layout by resource id from R of com.lansadex.baseproject. The id has to exist in
        // that generated R.
        setContentView(R.layout.comwenjiujdzxcom_cybelia_jdzx_gcbsor17_activity_aetlaa0);
    }

    /**
     * Always ends with a RuntimeException; getCause() returns the checked "Failed" Exception.
     */
    void throwHomeWrapped() {
        try { throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static helper independent of the activity lifecycle: ignores args and prints "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwHomeError() {
        try { throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwHomeCrash() {
        try { throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void throwHomeFault() {
        try { throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond on each call.
     */
    Date homeDate() { return new Date(); };

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }

    Date homeTimestamp() { return new Date(); };

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t is the first reading and each condition takes a new one. For t=4000, a second read of 4000
     * and a third of 4002 give the forward message.
     */
    void checkHomeClock() { final long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkHomeClockLag() { final long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    void checkHomeClockDrift() { final long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i through 0..9 with an empty body; calling it has no visible effect.
     */
    void spinHomeOne() { for(int i=0; i<10; i++){
        } }

    void spinHomeTwo() { for(int i=0; i<10; i++){
        } }

    void spinHomeThree() { for(int i=0; i<10; i++){
        } }

    void spinHomeFour() { for(int i=0; i<10; i++){
        } }
}
