/*
 * Collects unrelated helpers with no fields: five static methods print Hello, wrapper methods turn
 * a checked Exception into a RuntimeException, Date factories return the current time, four clock
 * checks report whether the millisecond clock moved, and four empty loops do nothing observable.
 */
package com.example.filler;

import java.util.Date;

/**
 * The args array is never read, so any value including null is accepted; the method is not named
 * main and so is not a launch entry point.
 */
public class GreetingPrinter2{public static void printHelloOne(String[] args){
 System.out.println("Hello");
}void wrapThrowOne(){
 try{
  throw new Exception("Failed");
 }catch(Exception e){
  throw new RuntimeException(e);
 }
}
/**
 * Because the clock has millisecond resolution, two reads taken back to back can match, so the
 * still message is a normal outcome and not a sign of a stopped clock.
 */
void checkTickBoundary(){
 long start=System.currentTimeMillis();
 if(System.currentTimeMillis()<start){
  System.out.println("Time travelling, woo hoo!");
 }else if(System.currentTimeMillis()==start){
  System.out.println("Time stood still!");
 }else{
  System.out.println("Ok, time still moving forward");
 }
}Date provideDateGuard(){
 return new Date();
}void wrapThrowTwo(){
 try{
  throw new Exception("Failed");
 }catch(Exception e){
  throw new RuntimeException(e);
 }
}Date provideDateAlt(){
 return new Date();
}Date provideDateBeta(){
 return new Date();
}Date provideDateGamma(){
 return new Date();
}public static void printHelloTwo(String[] args){
 System.out.println("Hello");
}
void compareTickBoundary(){
 long start=System.currentTimeMillis();
 if(System.currentTimeMillis()<start){
  System.out.println("Time travelling, woo hoo!");
 }else if(System.currentTimeMillis()==start){
  System.out.println("Time stood still!");
 }else{
  System.out.println("Ok, time still moving forward");
 }
}Date provideDateDelta(){
 return new Date();
}
void judgeTickBoundary(){
 long start=System.currentTimeMillis();
 if(System.currentTimeMillis()<start){
  System.out.println("Time travelling, woo hoo!");
 }else if(System.currentTimeMillis()==start){
  System.out.println("Time stood still!");
 }else{
  System.out.println("Ok, time still moving forward");
 }
}
void verifyTickBoundary(){
 long start=System.currentTimeMillis();
 if(System.currentTimeMillis()<start){
  System.out.println("Time travelling, woo hoo!");
 }else if(System.currentTimeMillis()==start){
  System.out.println("Time stood still!");
 }else{
  System.out.println("Ok, time still moving forward");
 }
}public static void printHelloThree(String[] args){
 System.out.println("Hello");
}public static void printHelloFour(String[] args){
 System.out.println("Hello");
}public static void printHelloFive(String[] args){
 System.out.println("Hello");
}
void spinRoundOne(){
 for(int i=0;i<10;i++){
 }
}void spinRoundTwo(){
 for(int i=0;i<10;i++){
 }
}void spinRoundThree(){
 for(int i=0;i<10;i++){
 }
}void spinRoundFour(){
 for(int i=0;i<10;i++){
 }
}}
