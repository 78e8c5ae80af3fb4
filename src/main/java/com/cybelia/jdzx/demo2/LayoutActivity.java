/*
 * An Android Activity whose only lifecycle work is showing a layout resource in onCreate; the
 * remaining members are standalone helpers, not lifecycle callbacks. They repeat five shapes: Date
 * factories stamped with the call time, static methods printing "Hello", methods that throw a
 * RuntimeException wrapping a checked Exception, clock-direction checks, and empty ten-step loops.
 * None reads or writes fields, so they may run in any order.
 */
package com.cybelia.jdzx.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.R;

import java.util.Date;

public class LayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Android throws SuperNotCalledException if an
        // Activity's onCreate skips it. It also restores framework state from savedInstanceState,
        // which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and sets it as this Activity's content; views inside
        // it can be looked up only after this call.
        setContentView(R.layout.comwenjiujdzxcom_cybelia_jdzx_iebzag6_activity_bchouc2);
    }

    Date getLaunchDate(){return new Date();}

    void checkClockPhase(){
        // t0 is compared with two separate later reads, one per test. With reads of 2000 and 2001,
        // the first test fails, and a third read decides between the stood-still and forward
        // messages.
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t0)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockRate(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t0)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrapped(){
        // Always ends in a RuntimeException whose cause is the checked Exception built on the line
        // above, so stack traces show both.
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    void checkClockRange(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t0)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedAlt(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    void checkClockTrend(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t0)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * A static printer that never consults args, so any array, even an empty one, yields the same
     * single line.
     */
    public static void printTitle(String[] args){System.out.println("Hello");}

    void checkClockBias(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t0)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getBuildDate(){return new Date();}

    public static void printCaption(String[] args){System.out.println("Hello");}

    void throwWrappedMore(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public static void printLogo(String[] args){System.out.println("Hello");}

    public static void printLabel(String[] args){System.out.println("Hello");}

    Date getExpiryDate(){return new Date();}

    void throwWrappedLast(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    void spinLoopA(){for(int i=0;i<10;i++){}}

    void spinLoopB(){for(int i=0;i<10;i++){}}

    void spinLoopC(){for(int i=0;i<10;i++){}}

    void spinLoopD(){for(int i=0;i<10;i++){}}

    /**
     * Behaves like throwWrapped in expanded layout: the catch receives the exception just thrown
     * and rethrows it wrapped.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each createDate method returns a distinct Date holding the millisecond of its call, so two
     * back-to-back calls may hold equal or different times.
     */
    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    Date createDateThree() {
        return new Date();
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDirectionOne() {
        // before is read once, and the if and else-if each read the clock again. The else branch
        // runs when the second read is at least before and the third read differs from it.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDirectionTwo() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateFour() {
        return new Date();
    }

    Date createDateFive() {
        return new Date();
    }

    Date createDateSix() {
        return new Date();
    }

    Date createDateSeven() {
        return new Date();
    }

    void reportClockDirectionThree() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateEight() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, with i from 0 to 9, then returns; nothing outside the method
     * changes.
     */
    void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
