package com.example.filler;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.R;

import java.util.Date;

/**
 * The layout must be set after super.onCreate, as the Activity lifecycle requires. The remaining
 * members are not called from onCreate.
 */
public class FillerActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout id comes from the generated R class of the imported package. Renaming the
    // resource breaks this line at compile time.
    setContentView(R.layout.comwenjiujdzxcom_cybelia_jdzx_ujwniq16_activity_shtowc2);
  }Date provideDateAzure(){
  return new Date();
 }Date provideDateBlue(){
  return new Date();
 }
 /**
  * Runs on whatever thread calls it. System.out output on Android usually goes to the log, not the
  * screen.
  */
 void checkTickFlowTwo(){
  long start=System.currentTimeMillis();
  // A second clock read happens here, and a third in the else-if below. Each comparison sees its
  // own value.
  if(System.currentTimeMillis()<start){
   System.out.println("Time travelling, woo hoo!");
  }else if(System.currentTimeMillis()==start){
   System.out.println("Time stood still!");
  }else{
   System.out.println("Ok, time still moving forward");
  }
 }void checkTickFlowThree(){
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
  try{
   // Always throws. The RuntimeException carries this exception as its cause.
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
 }public static void printHelloTwentyTwo(String[] args){
  System.out.println("Hello");
 }
 void raiseErrorThirteen(){
  try{
   throw new Exception("Failed");
  }catch(Exception e){
   throw new RuntimeException(e);
  }
 }Date provideDateCyan(){
  // Each call returns a new Date with the time of that call.
  return new Date();
 }Date provideDateMagenta(){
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
 }public static void printHelloTwentyThree(String[] args){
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
 }Date provideDateIndigo(){
  return new Date();
 }
 void spinRoundThirteen(){
  // Ten empty passes, run on the calling thread.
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
  for(int i=0;i<10;i++){
  }
 }
}
