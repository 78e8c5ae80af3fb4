/*
 * Mixes clock checks, Date factories, Hello printers, exception wrappers and six empty loops, with
 * no fields, so the methods are independent and share no state.
 */
package com.example.filler;

import java.util.Date;

/**
 * provideDateSigma returns a new current-time Date on each call.
 */
public class MixedProbe{Date provideDateSigma(){
 return new Date();
}
void raiseErrorFive(){
 try{
  throw new Exception("Failed");
 }catch(Exception e){
  throw new RuntimeException(e);
 }
}public static void printHelloTwelve(String[] args){
 System.out.println("Hello");
}
/**
 * start holds the first reading; each later comparison calls the clock again, so with start 1000
 * and reads 1000 then 1002 the forward message prints.
 */
void checkTickSpanTwo(){
 long start=System.currentTimeMillis();
 if(System.currentTimeMillis()<start){
  System.out.println("Time travelling, woo hoo!");
 }else if(System.currentTimeMillis()==start){
  System.out.println("Time stood still!");
 }else{
  System.out.println("Ok, time still moving forward");
 }
}Date provideDateTau(){
 return new Date();
}Date provideDateUpsilon(){
 return new Date();
}public static void printHelloThirteen(String[] args){
 System.out.println("Hello");
}
/**
 * Never returns normally: the RuntimeException it throws wraps the checked Exception whose message
 * is Failed.
 */
void raiseErrorSix(){
 try{
  throw new Exception("Failed");
 }catch(Exception e){
  throw new RuntimeException(e);
 }
}Date provideDatePhi(){
 return new Date();
}public static void printHelloFourteen(String[] args){
 System.out.println("Hello");
}public static void printHelloFifteen(String[] args){
 System.out.println("Hello");
}public static void printHelloSixteen(String[] args){
 System.out.println("Hello");
}public static void printHelloSeventeen(String[] args){
 System.out.println("Hello");
}
void checkTickSpanThree(){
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
 * Ten empty iterations; i is local, so nothing outlives the call.
 */
void spinRoundSix(){
 for(int i=0;i<10;i++){
 }
}
void spinRoundSeven(){
 for(int i=0;i<10;i++){
 }
}
void spinRoundEight(){
 for(int i=0;i<10;i++){
 }
}
void spinRoundNine(){
 for(int i=0;i<10;i++){
 }
}
void spinRoundTen(){
 for(int i=0;i<10;i++){
 }
}
void spinRoundEleven(){
 for(int i=0;i<10;i++){
 }
}}
