/*
 * Groups small, independent helpers. Some read the wall clock and print how later readings compare
 * with a first one, some return a new java.util.Date for the current instant, and some run an
 * empty ten-pass loop. Others print Hello, or throw a checked Exception that is caught and
 * rethrown unchecked. No fields are declared, so no call depends on an earlier one and calls may
 * come in any order.
 */
package com.cybelia.jdzx.timing8;

import java.util.Date;

/**
 * Compares current time calls.
 */
public class ClockProbe {
    void idleLoopShort() {
        for (int index = 0; index < 10; index++) {
            // Intentionally empty.
        }
    }
    /**
     * Takes up to three clock readings: one stored in first, a second for the less-than test and,
     * only if that test fails, a third for the equality test. With first = 1000, a second read of
     * 1000 and a third of 1001, the forward message prints even though the second read matched.
     */
    void compareClockTime() {
        long first = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, so this branch runs when that
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a new Date set to the current time in milliseconds, so the caller gets its
     * own mutable object; two calls in the same millisecond compare equal.
     */
    Date getCurrentDate() {
        return new Date();
    }
    void pauseBriefly() {
        for (int index = 0; index < 10; index++) {
            // Intentionally empty.
        }
    }
    /**
     * args is never read, so any array, including null, gives the same output of Hello and a line
     * separator on System.out; the method is not named main, so the JVM will not start a program
     * here.
     */
    public static void printHelloLoudly(String[] args) {
        System.out.println("Hello");
    }
    Date getStartDate() {
        return new Date();
    }
    Date getEndDate() {
        return new Date();
    }
    void spinWait() {
        for (int index = 0; index < 10; index++) {
            // Intentionally empty.
        }
    }
    public static void printHelloSoftly(String[] args) {
        System.out.println("Hello");
    }
    void idleLoopLong() {
        for (int index = 0; index < 10; index++) {
            // Intentionally empty.
        }
    }
    void compareClockAgain() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockOnce() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws a checked Exception with message Failed and catches it at once, so the method needs
     * no throws clause and never returns normally.
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) takes its message from the cause's toString, so callers
            // see java.lang.Exception: Failed and reach the original through getCause().
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void idleLoopMid() {
        for (int index = 0; index < 10; index++) {
            // Intentionally empty.
        }
    }
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    void waitBriefly() {
        for (int index = 0; index < 10; index++) {
            // Intentionally empty.
        }
    }

    void raiseError(){try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseAlert(){try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloNow(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same three-read pattern with the first reading held in start; any of the three messages can
     * appear, depending on how the clock moves between reads.
     */
    void checkClockRunning(){long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp(){
        return new Date();
    }

    void checkClockPaused(){long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntime(){try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String[] args){
        System.out.println("Hello");
    }

    public static void sayHey(String[] args){
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args){
        System.out.println("Hello");
    }

    Date currentWallTime(){
        return new Date();
    }

    Date currentEpoch(){
        return new Date();
    }

    Date currentClock(){
        return new Date();
    }

    void checkClockTicks(){long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloLast(String[] args){
        System.out.println("Hello");
    }

    void failFast(){try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * With no body and a local counter, the ten passes leave nothing for other methods to observe.
     */
    void spinOnce(){
        for(int i=0;i<10;i++){

        }
    }

    void spinTenTimes(){
        for(int i=0;i<10;i++){

        }
    }

    void spinTenPasses(){
        for(int i=0;i<10;i++){

        }
    }
}
