/*
 * Holds unrelated helpers with no shared fields: static methods that print Hello and ignore their
 * argument array, methods returning a newly built Date, clock-direction checks that print one of
 * three messages, methods that always throw a wrapped exception, and several empty ten-step loops.
 */
package com.example.filler;

import java.util.Date;

public class DateProvider2{public static void printGreetingOne(String[] args){
 System.out.println("Hello");
}Date provideDateSnapshot(){
 return new Date();
}public static void printGreetingTwo(String[] args){
 System.out.println("Hello");
}
/**
 * System.currentTimeMillis follows the wall clock, so the first branch can fire only if the system
 * time is set back between reads; readings within the same millisecond print the still message.
 */
void compareTickDirection(){
 long start=System.currentTimeMillis();
 if(System.currentTimeMillis()<start){
  System.out.println("Time travelling, woo hoo!");
 }else if(System.currentTimeMillis()==start){
  System.out.println("Time stood still!");
 }else{
  System.out.println("Ok, time still moving forward");
 }
}Date provideDateLatest(){
 return new Date();
}void failWithWrappedOne(){
 try{
  throw new Exception("Failed");
 }catch(Exception e){
  throw new RuntimeException(e);
 }
}
void verifyTickDirection(){
 long start=System.currentTimeMillis();
 if(System.currentTimeMillis()<start){
  System.out.println("Time travelling, woo hoo!");
 }else if(System.currentTimeMillis()==start){
  System.out.println("Time stood still!");
 }else{
  System.out.println("Ok, time still moving forward");
 }
}Date provideDateRecord(){
 return new Date();
}void checkTickDirectionAgain(){
 long start=System.currentTimeMillis();
 if(System.currentTimeMillis()<start){
  System.out.println("Time travelling, woo hoo!");
 }else if(System.currentTimeMillis()==start){
  System.out.println("Time stood still!");
 }else{
  System.out.println("Ok, time still moving forward");
 }
}Date provideDateSample(){
 return new Date();
}Date provideDateExtra(){
 return new Date();
}
void raiseWrappedOne(){
 try{
  throw new Exception("Failed");
 }catch(Exception e){
  throw new RuntimeException(e);
 }
}void judgeTickOrder(){
 long start=System.currentTimeMillis();
 if(System.currentTimeMillis()<start){
  System.out.println("Time travelling, woo hoo!");
 }else if(System.currentTimeMillis()==start){
  System.out.println("Time stood still!");
 }else{
  System.out.println("Ok, time still moving forward");
 }
}Date provideDateReading(){
 return new Date();
}
void spinIndexCount(){
 for(int i=0;i<10;i++){
 }
}
void spinIndexRun(){
 for(int i=0;i<10;i++){
 }
}void spinIndexPass(){
 for(int i=0;i<10;i++){
 }
}void spinIndexSweep(){
 for(int i=0;i<10;i++){
 }
}void spinIndexTotal(){
 for(int i=0;i<10;i++){
 }
}void spinIndexLoop(){
 for(int i=0;i<10;i++){
 }
}}
