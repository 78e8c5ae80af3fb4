/*
 * Four raise methods each throw a checked Exception and rethrow it as an unchecked
 * RuntimeException. Alongside them sit Date factories, Hello printers, two clock comparisons and
 * one empty loop, with no fields shared between any of them.
 */
package com.example.filler;

import java.util.Date;

public class ErrorRaiser{public static void printHelloSix(String[] args){
 System.out.println("Hello");
}
/**
 * Printing depends on up to three separate clock reads: start, then one per comparison.
 */
void checkTickSpan(){
 long start=System.currentTimeMillis();
 if(System.currentTimeMillis()<start){
  System.out.println("Time travelling, woo hoo!");
 }else if(System.currentTimeMillis()==start){
  System.out.println("Time stood still!");
 }else{
  System.out.println("Ok, time still moving forward");
 }
}void raiseErrorOne(){
 // The catch always takes the Exception thrown just above, so the method never returns normally;
 // getCause on the thrown RuntimeException gives the original with message Failed.
 try{
  throw new Exception("Failed");
 }catch(Exception e){
  throw new RuntimeException(e);
 }
}Date provideDateEcho(){
 return new Date();
}Date provideDateFoxtrot(){
 return new Date();
}Date provideDateLambda(){
 return new Date();
}Date provideDateMu(){
 return new Date();
}public static void printHelloSeven(String[] args){
 System.out.println("Hello");
}public static void printHelloEight(String[] args){
 System.out.println("Hello");
}Date provideDateNu(){
 return new Date();
}
void raiseErrorTwo(){
 try{
  throw new Exception("Failed");
 }catch(Exception e){
  throw new RuntimeException(e);
 }
}
void compareTickSpan(){
 long start=System.currentTimeMillis();
 if(System.currentTimeMillis()<start){
  System.out.println("Time travelling, woo hoo!");
 }else if(System.currentTimeMillis()==start){
  System.out.println("Time stood still!");
 }else{
  System.out.println("Ok, time still moving forward");
 }
}public static void printHelloNine(String[] args){
 System.out.println("Hello");
}public static void printHelloTen(String[] args){
 System.out.println("Hello");
}
void raiseErrorThree(){
 try{
  throw new Exception("Failed");
 }catch(Exception e){
  throw new RuntimeException(e);
 }
}public static void printHelloEleven(String[] args){
 System.out.println("Hello");
}Date provideDateXi(){
 return new Date();
}Date provideDateOmicron(){
 return new Date();
}void raiseErrorFour(){
 try{
  throw new Exception("Failed");
 }catch(Exception e){
  throw new RuntimeException(e);
 }
}
void spinRoundFive(){
 for(int i=0;i<10;i++){
 }
}}
