/*
 * Shows an Android screen and also carries clock probes, Date builders, "Hello" printers,
 * exception wrappers and empty counting loops that do not depend on the activity lifecycle.
 * onCreate is the only method the framework calls; it sets up the base activity and then loads a
 * layout resource. The other methods hold no state and call nothing in this class, so they behave
 * the same whether or not the activity has been created.
 */
package com.cybelia.jdzx.probes;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate overrides to call through to the superclass, which throws
        // SuperNotCalledException otherwise. Calling it first also lets the base Activity restore
        // any saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflating the layout here means the view exists from the first frame this activity
        // draws.
        setContentView(R.layout.comwenjiujdzxcom_cybelia_jdzx_lekovy24_activity_guwiia0);
    }

    /**
     * Returns a new Date each time, independent of the activity's state, so it can be called
     * before or after onCreate.
     */
    Date currentDateHolder(){

        return new Date(System.currentTimeMillis());

    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked "Failed" Exception. Because
     * the exception is unchecked, it propagates without a throws clause.
     */
    void failWithNote() {
        try{
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public static void printOpening(String args[]){
        System.out.println("Hello");

    }

    /**
     * watchTick is the saved reading. Each branch test calls the clock again, so the equality test
     * can fail after the less-than test also failed if a millisecond passed between them.
     */
    void reportClockOrder(){
        final var watchTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < watchTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == watchTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockSync(){
        final var timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockPace(){
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Prints "Hello", the same text as the other print methods.
     */
    public static void printHello(String args[]){
        System.out.println("Hello");

    }

    Date currentDateTag(){

        return new Date(System.currentTimeMillis());

    }

    void throwWithNote(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDateFrame(){

        return new Date(System.currentTimeMillis());

    }

    void rethrowWithNote(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Static, so it runs without an activity instance. It prints to standard output, not to the
     * screen.
     */
    public static void printSplash(String args[]){
        System.out.println("Hello");

    }

    void failWithTrace(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * var infers int here. The loop runs ten empty iterations and then returns.
     */
    void countCycleExtra() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void pauseCycle(){
        for (var step = 0; step < 10; step++) {
        }

    }

    void waitCycle(){
        for (var iteration = 0; iteration < 10; iteration++) {
        }

    }

    void countCycle(){
        for (int guard = 0; guard < 10; guard++) {
        }

    }

    void idleCycle(){
        for (var n = 0; n < 10; n++) {
        }

    }

    void tickCycle(){
        for (var t = 0; t < 10; t++) {
        }

    }

    void pulseCycle(){
        for (int idx = 0; idx < 10; idx++) {
        }

    }
}
