/*
 * Gathers independent helpers that share no state, so they can be called in any order. Several
 * static methods print Hello. The instance methods loop ten empty passes, return a new Date, throw
 * a RuntimeException wrapping a checked Exception, or print which way the clock seemed to move.
 * Numbered copies have identical bodies.
 */
package com.cybelia.jdzx.demo5;

import java.util.Date;

public class GreetingPrinter {
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Up to three clock reads happen: start, the less-than test, and, only if that test fails, the
     * equality test.
     */
    void checkClockDrift2(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the parameter shape of a main method but a different name, so the JVM will not start a
     * program here; it only prints Hello.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate(){
        return new Date();
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always ends by throwing, and the checked Exception never leaves the method unwrapped.
     */
    void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * args is not read, so passing null or an empty array gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Finishes after ten passes with no effect beyond elapsed time.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
