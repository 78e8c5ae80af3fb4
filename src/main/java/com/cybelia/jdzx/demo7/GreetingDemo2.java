/*
 * Offers static methods that print a fixed Hello whatever their argument. Instance methods either
 * return a new Date for the current moment, throw a RuntimeException wrapping a checked failure,
 * or run empty ten-step loops. No fields are declared, so calls do not affect one another.
 */
package com.cybelia.jdzx.demo7;

import java.util.Date;

public class GreetingDemo2 {
    /**
     * This prints "Hello" regardless of its argument, and the array may be null.
     */
    public static void printHelloLine(String[] args){
        System.out.println("Hello");
    }

    /**
     * The parameter is never read.
     */
    public static void sayHi(String[] args){
        System.out.println("Hello");
    }

    /**
     * Prints one line to standard output. The array is never touched, so its length and content
     * make no difference.
     */
    public static void greetVisitor(String[] args){
        System.out.println("Hello");
    }

    /**
     * A new Date per call, stamped with the current milliseconds. Repeated calls can differ by
     * however much time has passed between them.
     */
    Date dateSnapshot() {
        return new Date();
    }

    /**
     * Every call throws. The original Exception stays reachable through getCause(), and its
     * message is Failed.
     */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcome(String[] greeting){
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args){
        System.out.println("Hello");
    }

    public static void printBanner(String[] args){
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    public static void welcomeMessage(String[] args){
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Ten passes with nothing in the body give no output and no state change.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
