/*
 * Audits the clock by printing whether later System.currentTimeMillis reads fall before, at or
 * after a starting read, and also offers Date factories, Hello printers, failure wrappers and one
 * empty loop. No fields exist, so the audit methods keep no record of past results and each run
 * prints independently.
 */
package com.example.filler;

import java.util.Date;

public class TimeAuditor{
/**
 * Outcome depends on timing: equal reads print the still message, a later read the forward one,
 * and an earlier read, possible only when the wall clock is set back, the travelling message.
 */
void auditTickFlow(){
 long start=System.currentTimeMillis();
 if(System.currentTimeMillis()<start){
  System.out.println("Time travelling, woo hoo!");
 }else if(System.currentTimeMillis()==start){
  System.out.println("Time stood still!");
 }else{
  System.out.println("Ok, time still moving forward");
 }
}Date provideDateAlphaTwo(){
 return new Date();
}
void auditTickSpan(){
 long start=System.currentTimeMillis();
 if(System.currentTimeMillis()<start){
  System.out.println("Time travelling, woo hoo!");
 }else if(System.currentTimeMillis()==start){
  System.out.println("Time stood still!");
 }else{
  System.out.println("Ok, time still moving forward");
 }
}void raiseErrorNine(){
 try{
  throw new Exception("Failed");
 }catch(Exception e){
  throw new RuntimeException(e);
 }
}public static void printHelloEighteen(String[] args){
 System.out.println("Hello");
}Date provideDatePsi(){
 return new Date();
}public static void printHelloNineteen(String[] args){
 System.out.println("Hello");
}public static void printHelloTwenty(String[] args){
 System.out.println("Hello");
}
void raiseErrorEight(){
 try{
  throw new Exception("Failed");
 }catch(Exception e){
  throw new RuntimeException(e);
 }
}Date provideDateOmega(){
 return new Date();
}Date provideDateZeta(){
 return new Date();
}
void auditTickOrder(){
 long start=System.currentTimeMillis();
 if(System.currentTimeMillis()<start){
  System.out.println("Time travelling, woo hoo!");
 }else if(System.currentTimeMillis()==start){
  System.out.println("Time stood still!");
 }else{
  System.out.println("Ok, time still moving forward");
 }
}Date provideDateBetaTwo(){
 return new Date();
}Date provideDateGammaTwo(){
 return new Date();
}void raiseErrorSeven(){
 try{
  throw new Exception("Failed");
 }catch(Exception e){
  throw new RuntimeException(e);
 }
}public static void printHelloTwentyOne(String[] args){
 System.out.println("Hello");
}Date provideDateDeltaTwo(){
 return new Date();
}void raiseErrorTen(){
 try{
  throw new Exception("Failed");
 }catch(Exception e){
  throw new RuntimeException(e);
 }
}
void checkTickSpanFour(){
 long start=System.currentTimeMillis();
 if(System.currentTimeMillis()<start){
  System.out.println("Time travelling, woo hoo!");
 }else if(System.currentTimeMillis()==start){
  System.out.println("Time stood still!");
 }else{
  System.out.println("Ok, time still moving forward");
 }
}
void spinRoundTwelve(){
 for(int i=0;i<10;i++){
 }
}}
