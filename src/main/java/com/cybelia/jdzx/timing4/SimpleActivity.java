/*
 * Android Activity that shows a layout from the imported resource class when it is created. The
 * rest are helpers that onCreate does not call: static methods printing "Hello", methods returning
 * the current Date, a clock-ordering check, methods that always throw a wrapped exception, and
 * empty ten-pass loops.
 */
package com.cybelia.jdzx.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.R;

import java.util.Date;

public class SimpleActivity extends Activity{
@Override
    protected void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // Inflates the layout resource and makes it this activity's content view.
        setContentView(R.layout.comwenjiujdzxcom_cybelia_jdzx_lnmdqcb28_activity_vwnaib1);}

public static void sayHello(String[] args){System.out.println("Hello");}

public static void sayHi(String[] args){System.out.println("Hello");}


/**
 * The second and third clock reads are separate calls, so the equality test can fail even when the
 * second read matched start.
 */
void checkClockAlignment(){
            long start=System.currentTimeMillis();
            if(System.currentTimeMillis() <start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() ==start){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }



Date createDateNow(){return new Date();}



/**
 * Wraps the checked exception so this method needs no throws clause.
 */
void throwWrappedProblem(){
    try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
}

public static void sayGreeting(String[] args){System.out.println("Hello");}

public static void greetVisitor(String[] args){System.out.println("Hello");}



void failWrapped(){
    try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
}

Date makeDateStamp(){return new Date();}

public static void sayHello2(String[] args){System.out.println("Hello");}



void raiseWrapped(){
    try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
}

Date obtainDate(){return new Date();}



/**
 * Returns a Date fixed at the moment of the call. Later clock changes do not alter it.
 */
Date dateSnapshot(){return new Date();}



void throwNested(){
    try{throw new Exception("Failed");}
       catch(Exception e){throw new RuntimeException(e);}
}

public static void sayHello3(String[] args){System.out.println("Hello");}



void cycleTen(){for(int i =0;i <10;i ++){}}

void idleTen(){for(int i =0;i <10;i ++){}}

void waitTen(){for(int i =0;i <10;i ++){}}

void tickTen(){for(int i =0;i <10;i ++){}}

/**
 * Ten empty passes, i from 0 to 9, with no effect.
 */
void stepTen(){for(int i =0;i <10;i ++){}}
}
