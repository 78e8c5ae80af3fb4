/*
 * An Android activity that shows a single layout when created. Around it sit helpers the
 * activity's lifecycle never calls: clock-direction checks that print one of three messages,
 * methods returning a new Date, greeting printers, methods that always throw an unchecked
 * exception, and fixed ten-step loops. The only order that matters is inside onCreate, where the
 * superclass call comes before the view is set.
 */
package com.example.filler;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.R;

import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the platform throws SuperNotCalledException when an
        // overriding onCreate does not make it. savedInstanceState is null on a first launch and
        // is passed on as is.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this activity's whole content view; views from it can
        // only be looked up after this call.
        setContentView(R.layout.comwenjiujdzxcom_cybelia_jdzx_ujwniq16_activity_ekhqzb1);
    }

    void failWithException() {
        // The exception thrown here is caught by the very next clause, so the method always exits
        // through the RuntimeException below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较时间
     */
    void checkTimeOrder() {
        // Kept once; the two branch tests below each take their own reading. With now at 100,
        // reads of 99 print the backward message, reads of 100 then 100 print the still message,
        // and reads of 100 then 101 print the forward message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    /**
     * 比较时间
     */
    void checkTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    /**
     * 比较时间
     */
    void compareClockTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印问候
     */
    public static void sayHello(String[] args) {
        // Static and independent of the activity instance; args is not read.
        System.out.println("Hello");
    }

    /**
     * 比较时间
     */
    void checkClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    /**
     * 打印问候
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 比较时间
     */
    void verifyTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    /**
     * 返回当前日期
     */
    Date currentDate() {
        // A new Date is made on each call, so changing the returned object does not change later
        // results.
        return new Date();
    }

    /**
     * 比较时间
     */
    void checkClockFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    void pauseLoop() {
        // Ten iterations with an empty body; no field or local outlives the call.
        for(int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

 Date provideDateAzure(){
  // Returns a new Date for the current moment on every call.
  return new Date();
 }

 Date provideDateBlue(){
  return new Date();
 }

 void checkTickFlowTwo(){
  long start=System.currentTimeMillis();
  // The backward case is tested first against a fresh read, as in the methods above.
  if(System.currentTimeMillis()<start){
   System.out.println("Time travelling, woo hoo!");
  }else if(System.currentTimeMillis()==start){
   System.out.println("Time stood still!");
  }else{
   System.out.println("Ok, time still moving forward");
  }
 }

 void checkTickFlowThree(){
  long start=System.currentTimeMillis();
  if(System.currentTimeMillis()<start){
   System.out.println("Time travelling, woo hoo!");
  }else if(System.currentTimeMillis()==start){
   System.out.println("Time stood still!");
  }else{
   System.out.println("Ok, time still moving forward");
  }
 }

 void raiseErrorEleven(){
  // Always throws; the RuntimeException carries the checked "Failed" exception as its cause.
  try{
   throw new Exception("Failed");
  }catch(Exception e){
   throw new RuntimeException(e);
  }
 }

 void raiseErrorTwelve(){
  try{
   throw new Exception("Failed");
  }catch(Exception e){
   throw new RuntimeException(e);
  }
 }

 public static void printHelloTwentyTwo(String[] args){
  // Prints "Hello" followed by the line separator; args may be null.
  System.out.println("Hello");
 }

 void raiseErrorThirteen(){
  try{
   throw new Exception("Failed");
  }catch(Exception e){
   throw new RuntimeException(e);
  }
 }

 Date provideDateCyan(){
  return new Date();
 }

 Date provideDateMagenta(){
  return new Date();
 }

 void checkTickFlowFour(){
  long start=System.currentTimeMillis();
  if(System.currentTimeMillis()<start){
   System.out.println("Time travelling, woo hoo!");
  }else if(System.currentTimeMillis()==start){
   System.out.println("Time stood still!");
  }else{
   System.out.println("Ok, time still moving forward");
  }
 }

 public static void printHelloTwentyThree(String[] args){
  System.out.println("Hello");
 }

 void raiseErrorFourteen(){
  try{
   throw new Exception("Failed");
  }catch(Exception e){
   throw new RuntimeException(e);
  }
 }

 void raiseErrorFifteen(){
  try{
   throw new Exception("Failed");
  }catch(Exception e){
   throw new RuntimeException(e);
  }
 }

 Date provideDateIndigo(){
  return new Date();
 }

 void spinRoundThirteen(){
  // Counts from 0 to 9 with an empty body; the method returns nothing.
  for(int i=0;i<10;i++){
  }
 }

 void spinRoundFourteen(){
  for(int i=0;i<10;i++){
  }
 }

 void spinRoundFifteen(){
  for(int i=0;i<10;i++){
  }
 }

 void spinRoundSixteen(){
  for(int i=0;i<10;i++){
  }
 }

 void spinRoundSeventeen(){
  // Same fixed ten-step count; nothing observable changes.
  for(int i=0;i<10;i++){
  }
 }
}
