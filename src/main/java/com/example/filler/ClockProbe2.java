/*
 * Groups unrelated helpers that each do one thing: return a new Date, print a fixed line, compare
 * System.currentTimeMillis readings and print which way the clock moved, throw a checked Exception
 * wrapped in a RuntimeException, or run an empty ten-step loop. The class has no fields, so no
 * method depends on another and calls may come in any order.
 */
package com.example.filler;

import java.util.Date;

public class ClockProbe2{Date provideDate(){
 return new Date();
}
/**
 * The else-if makes a fresh clock read, so each branch compares start with a different reading:
 * with start 1000, a first check reading 1000 and a second reading 1001 prints the forward
 * message.
 */
void checkClockDirection(){
 long start=System.currentTimeMillis();
 if(System.currentTimeMillis()<start){
  System.out.println("Time travelling, woo hoo!");
 }else if(System.currentTimeMillis()==start){
  System.out.println("Time stood still!");
 }else{
  System.out.println("Ok, time still moving forward");
 }
}void failWithWrapped(){
 // Always ends by throwing; the RuntimeException carries the checked Exception with message Failed
 // as its cause, so callers need no throws clause.
 try{
  throw new Exception("Failed");
 }catch(Exception e){
  throw new RuntimeException(e);
 }
}void raiseWrapped(){
 try{
  throw new Exception("Failed");
 }catch(Exception e){
  throw new RuntimeException(e);
 }
}Date provideTimestamp(){
 return new Date();
}public static void printGreeting(String[] args){
 System.out.println("Hello");
}Date provideDateAlpha(){
 return new Date();
}void verifyClockFlow(){
 long start=System.currentTimeMillis();
 if(System.currentTimeMillis()<start){
  System.out.println("Time travelling, woo hoo!");
 }else if(System.currentTimeMillis()==start){
  System.out.println("Time stood still!");
 }else{
  System.out.println("Ok, time still moving forward");
 }
}public static void printHello(String[] args){
 System.out.println("Hello");
}void compareClockTicks(){
 long start=System.currentTimeMillis();
 if(System.currentTimeMillis()<start){
  System.out.println("Time travelling, woo hoo!");
 }else if(System.currentTimeMillis()==start){
  System.out.println("Time stood still!");
 }else{
  System.out.println("Ok, time still moving forward");
 }
}Date provideNowDate(){
 return new Date();
}
void judgeClockOrder(){
 long start=System.currentTimeMillis();
 if(System.currentTimeMillis()<start){
  System.out.println("Time travelling, woo hoo!");
 }else if(System.currentTimeMillis()==start){
  System.out.println("Time stood still!");
 }else{
  System.out.println("Ok, time still moving forward");
 }
}public static void sayHello(String[] args){
 System.out.println("Hello");
}Date provideCurrentDate(){
 return new Date();
}void wrapFailure(){
 try{
  throw new Exception("Failed");
 }catch(Exception e){
  throw new RuntimeException(e);
 }
}void rethrowWrapped(){
 try{
  throw new Exception("Failed");
 }catch(Exception e){
  throw new RuntimeException(e);
 }
}
void observeClockMovement(){
 long start=System.currentTimeMillis();
 if(System.currentTimeMillis()<start){
  System.out.println("Time travelling, woo hoo!");
 }else if(System.currentTimeMillis()==start){
  System.out.println("Time stood still!");
 }else{
  System.out.println("Ok, time still moving forward");
 }
}
/**
 * Runs ten empty iterations and returns with no effect.
 */
void spinCounter(){
 for(int i=0;i<10;i++){
 }
}
void spinTicks(){
 for(int i=0;i<10;i++){
 }
}
void spinIterations(){
 for(int i=0;i<10;i++){
 }
}}
