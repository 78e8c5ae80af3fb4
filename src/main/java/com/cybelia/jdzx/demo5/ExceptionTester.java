/*
 * Bundles methods that keep no state and do not call one another. The wrapper methods each raise a
 * RuntimeException built around a freshly thrown checked Exception. The clock checks print which
 * way time appeared to move between readings, and the rest loop ten times, return a new Date, or
 * print Hello. Numbered variants repeat the same bodies.
 */
package com.cybelia.jdzx.demo5;

import java.util.Date;

public class ExceptionTester {
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The throw and its catch sit in the same try statement, so control always reaches the catch
     * and the method always ends by throwing the wrapped exception.
     */
    void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its message and stack trace reachable through getCause
            // and in printed stack traces.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it needs no ExceptionTester instance; args is ignored.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3(){
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate2(){
        return new Date();
    }

    /**
     * Whichever branch runs prints exactly one line, and which one depends only on the millisecond
     * readings taken at each test.
     */
    void checkClockDrift4(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift3(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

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
     * Allocates on every call rather than reusing a Date, so results are independent.
     */
    Date currentDate(){
        return new Date();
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

    void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, with nothing in the body, then returns normally.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
