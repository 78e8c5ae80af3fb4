/*
 * Holds independent, field-free helpers: current-time Date factories, static methods that print
 * "Hello", one clock comparison that prints one of three messages, several methods that wrap a
 * checked Exception in a RuntimeException and throw it, and empty ten-pass loops. No method
 * depends on another or on call order.
 */
package com.cybelia.jdzx.demo;

import java.util.Date;

public class ExceptionProbe2 {
    Date snapshotDate() { return new Date(); };

    /**
     * Never returns normally: the RuntimeException it throws carries the "Failed" Exception as its
     * cause, so getCause().getMessage() yields "Failed".
     */
    void throwWrappedFailure() {
        try { throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedFailure() {
        try { throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedFailure() {
        try { throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date captureDate() { return new Date(); };

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void throwLoggedFailure() {
        try { throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The comparisons after startTime each take a fresh reading, so the equal branch is reached
     * only when both of those reads still match startTime.
     */
    void checkClockRate() { final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date recordDate() { return new Date(); };

    Date stampDate() { return new Date(); };

    /**
     * The loop bound is 10.
     */
    void loopTenPasses() { for(int i=0; i<10; i++){
        } }

    void spinLoopOne() { for(int i=0; i<10; i++){
        } }

    void spinLoopTwo() { for(int i=0; i<10; i++){
        } }

    void spinLoopThree() { for(int i=0; i<10; i++){
        } }

    void spinLoopFour() { for(int i=0; i<10; i++){
        } }

    void spinLoopFive() { for(int i=0; i<10; i++){
        } }

    /**
     * Runs i through 0..9 with an empty body and leaves nothing behind.
     */
    void spinLoopSix() { for(int i=0; i<10; i++){
        } }
}
