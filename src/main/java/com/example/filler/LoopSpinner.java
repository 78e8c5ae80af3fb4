/*
 * Loops make up only part of the class: it mixes static Hello printers, Date factories, methods
 * that wrap a checked Exception in a RuntimeException and clock checks comparing
 * System.currentTimeMillis readings. Nothing is stored in fields, so every method runs on its own
 * and the order of calls does not matter.
 */
package com.example.filler;

import java.util.Date;

public class LoopSpinner{public static void printWelcome(String[] args){
 System.out.println("Hello");
}Date provideCurrentStamp(){
 return new Date();
}void raiseFailure(){
 // Throws and catches within the same method only to convert the checked Exception into an
 // unchecked one that callers must handle or let propagate.
 try{
  throw new Exception("Failed");
 }catch(Exception e){
  throw new RuntimeException(e);
 }
}Date provideDateValue(){
 return new Date();
}void throwWrappedError(){
 try{
  throw new Exception("Failed");
 }catch(Exception e){
  throw new RuntimeException(e);
 }
}
/**
 * If the first comparison reads 999 after start 1000, the clock went back and the travelling
 * message prints; otherwise a second read decides between equal and later.
 */
void checkTickOrder(){
 long start=System.currentTimeMillis();
 if(System.currentTimeMillis()<start){
  System.out.println("Time travelling, woo hoo!");
 }else if(System.currentTimeMillis()==start){
  System.out.println("Time stood still!");
 }else{
  System.out.println("Ok, time still moving forward");
 }
}
void checkTickFlow(){
 long start=System.currentTimeMillis();
 if(System.currentTimeMillis()<start){
  System.out.println("Time travelling, woo hoo!");
 }else if(System.currentTimeMillis()==start){
  System.out.println("Time stood still!");
 }else{
  System.out.println("Ok, time still moving forward");
 }
}public static void printWelcomeNote(String[] args){
 System.out.println("Hello");
}void checkTickSequence(){
 long start=System.currentTimeMillis();
 if(System.currentTimeMillis()<start){
  System.out.println("Time travelling, woo hoo!");
 }else if(System.currentTimeMillis()==start){
  System.out.println("Time stood still!");
 }else{
  System.out.println("Ok, time still moving forward");
 }
}
void checkTickProgress(){
 long start=System.currentTimeMillis();
 if(System.currentTimeMillis()<start){
  System.out.println("Time travelling, woo hoo!");
 }else if(System.currentTimeMillis()==start){
  System.out.println("Time stood still!");
 }else{
  System.out.println("Ok, time still moving forward");
 }
}
void raiseWrappedError(){
 try{
  throw new Exception("Failed");
 }catch(Exception e){
  throw new RuntimeException(e);
 }
}void raiseFailureTwo(){
 try{
  throw new Exception("Failed");
 }catch(Exception e){
  throw new RuntimeException(e);
 }
}public static void printWelcomeLine(String[] args){
 System.out.println("Hello");
}void checkTickMovement(){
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
 * Each of these loops counts i from 0 to 9 with an empty body and leaves no result or side effect.
 */
void spinOuterCounter(){
 for(int i=0;i<10;i++){
 }
}
void spinInnerCounter(){
 for(int i=0;i<10;i++){
 }
}void spinNestedCount(){
 for(int i=0;i<10;i++){
 }
}void spinPassCount(){
 for(int i=0;i<10;i++){
 }
}void spinSweepCount(){
 for(int i=0;i<10;i++){
 }
}void spinRunCount(){
 for(int i=0;i<10;i++){
 }
}}
