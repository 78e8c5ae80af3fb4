/*
 * Offers self-contained helpers that share no fields and never call each other, so each can run
 * alone and in any order. They spend ten empty loop passes, return a new Date, turn a checked
 * exception into an unchecked one, compare repeated clock readings and print a verdict, or print a
 * greeting. Numbered copies repeat identical bodies.
 */
package com.cybelia.jdzx.demo5;

import java.util.Date;

public class ClockTester {
    /**
     * Counts i from 0 to 9 over an empty body and touches no state, so the only effect is elapsed
     * time.
     */
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call allocates a fresh Date set to the current time, so callers get distinct objects.
     */
    Date currentDate3(){
        return new Date();
    }

    /**
     * Prints Hello to standard output; args is never read, so null is accepted.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2(){
        return new Date();
    }

    /**
     * The Failed exception is caught at once and wrapped as the cause of a RuntimeException, so
     * the method never returns normally and callers need no throws clause.
     */
    void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift3(){
        long start = System.currentTimeMillis();
        // Each condition takes its own clock reading. With start 1000 and later reads of 1001 and
        // 1001, neither test matches and the forward message prints.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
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

    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate(){
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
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

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
