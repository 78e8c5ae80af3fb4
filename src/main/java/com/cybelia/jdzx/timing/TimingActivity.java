package com.cybelia.jdzx.timing;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.R;

import java.util.Date;

/**
 * Only onCreate takes part in the activity lifecycle. The other members are plain helpers with no
 * link to the view or saved state.
 */
public class TimingActivity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first. The platform expects Activity.onCreate to run before the
        // content view is set, and skipping it throws at runtime.
        super.onCreate(savedInstanceState);
        // This inflates the layout here, so no view exists before this line. The Bundle is passed
        // on only to super and is not restored in this class.
        setContentView(R.layout.comwenjiujdzxcom_cybelia_jdzx_pjenkv21_activity_ntfmrb1);
    }

    Date createDate() {return new Date();}

    /**
     * Always throws. If it is called on the main thread without a catch, the RuntimeException ends
     * the activity's process.
     */
    void raiseFailure() {try {throw new Exception("Failed");} catch (Exception error) {throw new RuntimeException(error);}}

    void raiseWrapped() {try {throw new Exception("Failed");} catch (Exception error) {throw new RuntimeException(error);}}

    void raiseError() {try {throw new Exception("Failed");} catch (Exception error) {throw new RuntimeException(error);}}

    void raiseNested() {try {throw new Exception("Failed");} catch (Exception error) {throw new RuntimeException(error);}}

    Date createInstant() {return new Date();}

    Date createStamp() {return new Date();}

    /**
     * System.out on Android goes to the log, not the screen. The clock is read again for each
     * comparison, so the message depends on timing between reads.
     */
    void compareClock() {long begin = System.currentTimeMillis(); if (System.currentTimeMillis() < begin) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == begin) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    void compareClockTwo() {long earlier = System.currentTimeMillis(); if (System.currentTimeMillis() < earlier) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == earlier) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    void compareClockThree() {long from = System.currentTimeMillis(); if (System.currentTimeMillis() < from) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == from) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    void compareClockFour() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    void compareClockFive() {long prior = System.currentTimeMillis(); if (System.currentTimeMillis() < prior) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == prior) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    void compareClockSix() {long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == first) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    /**
     * Static and ignores its arguments. It needs no Activity instance.
     */
    public static void greet(String[] arguments) {System.out.println("Hello");}

    public static void greetSecond(String[] arguments) {System.out.println("Hello");}

    public static void greetThird(String[] arguments) {System.out.println("Hello");}

    /**
     * Empty loop of ten steps, with no observable effect.
     */
    void spinLoop() {for (int i = 0; i < 10; i++) {}}

    void spinCounter() {for (int i = 0; i < 10; i++) {}}

    void spinFour() {for (int i = 0; i < 10; i++) {}}

    void spinFive() {for (int i = 0; i < 10; i++) {}}

}
