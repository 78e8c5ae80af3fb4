/*
 * Nine static methods print the line "Hello" and ignore their String array. Next to them are
 * instance methods that throw a wrapped exception, return a new Date, or loop ten times without
 * effect. There are no fields, so every call is independent.
 */
package com.cybelia.jdzx.clock;

import java.util.Date;

public class HelloPrinter {
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each one-line printer writes "Hello" and the platform line separator to standard output.
     */
    public static void printHi(String[] args) { System.out.println("Hello"); }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date set to the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    Date timestamp() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public static void printReminder(String[] args) { System.out.println("Hello"); }
    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    Date dateValue() {
        return new Date();
    }
    Date dateSnapshot() {
        return new Date();
    }
    public static void printNoon(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    void countToTen() {
        for(int i = 0; i < 10; i++){}
    }
    void countAgain() {
        for(int i = 0; i < 10; i++){}
    }
    void countLast() {
        for(int i = 0; i < 10; i++){}
    }
}
