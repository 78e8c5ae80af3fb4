/*
 * Bundles independent helpers with no fields. Five static greet methods print Hello and two date
 * methods return a Date for the current moment. Six report methods compare
 * System.currentTimeMillis readings and print one of three messages, two fail methods always throw
 * a RuntimeException wrapping a checked Exception, and five spin methods loop ten times with an
 * empty body. The report methods differ only in name, so each gives the same output for the same
 * clock readings.
 */
package com.cybelia.clockprobe;

import java.util.Date;

public class TimeProbe2 {
    public static void greetMars(String[] args){
        // args is ignored; the method is public static, so it runs without an instance and prints
        // one Hello line.
        System.out.println("Hello");
    }
    public static void greetSun(String[] args){
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args){
        System.out.println("Hello");
    }
    public static void greetEarth(String[] args){
        System.out.println("Hello");
    }
    public static void greetMoon(String[] args){
        System.out.println("Hello");
    }
    Date dateNow(){
        // Each call allocates a new Date holding the time at construction.
        return new Date();
    }
    void reportClockLag(){
        // The baseline reading; the tests below take fresh readings rather than reusing it.
        long currentMs = System.currentTimeMillis();
        // Only a backwards wall-clock step, say from 4000 to 3999 between reads, selects this
        // branch.
        if (System.currentTimeMillis() < currentMs){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentMs){
            // Reached when a third reading equals currentMs, which happens when the calls share a
            // millisecond.
            System.out.println("Time stood still!");
        }
        else {
            // Printed when the second reading was not earlier and the third was not equal, for
            // example readings 4000, 4000, 4001.
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockSkew(){
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentMs){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDrift(){
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentMs){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockState(){
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentMs){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockOffset(){
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentMs){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateFresh(){
        return new Date();
    }
    void failWithCause(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            // The cause argument keeps the Exception with message Failed reachable through
            // getCause() on the RuntimeException that callers receive.
            throw new RuntimeException(e);
        }
    }
    void failWithWrap(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            // Since the catch rethrows an unchecked exception, callers compile without a try
            // block, but each call still ends in an exception.
            throw new RuntimeException(e);
        }
    }
    void reportClockJitter(){
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentMs){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinOne(){
        // i counts 0 to 9 and the body is empty, so the method produces no value and changes no
        // state.
        for(int i=0;i<10;i++){

        }
    }
    void spinTwo(){
        for(int i=0;i<10;i++){

        }
    }
    void spinThree(){
        for(int i=0;i<10;i++){

        }
    }
    void spinFour(){
        for(int i=0;i<10;i++){

        }
    }
    void spinFive(){
        for(int i=0;i<10;i++){

        }
    }
}
