/*
 * Consists mostly of static methods that each print Hello to standard output, plus clock probes,
 * Date factories, exception wrappers and empty loops. There are no fields, so every method stands
 * alone and call order does not matter.
 */
package com.cybelia.jdzx.diagnostics;

import java.util.Date;

public class GreetDemo {

    /**
     * Prints Hello and a line separator; the other greeting methods below share this body.
     */
    public static void sayHello(String[] arguments) {
        System.out.println("Hello");
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        // The clock is read once per test, so the equality check compares a third reading against
        // start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        // Always ends by throwing a RuntimeException whose cause is the checked Exception carrying
        // the message Failed.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() {
        return new Date();
    }

    public static void printHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void greet(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    Date now() {
        return new Date();
    }

    void failWithException() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void showHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 9 with an empty loop body.
     */
    void spinLoop() { for (int i = 0; i < 10; i++); }

    void countToTen() { for (int i = 0; i < 10; i++); }

    void emptyLoop() { for (int i = 0; i < 10; i++); }

    void idleLoop() { for (int i = 0; i < 10; i++); }

    void busyLoop() { for (int i = 0; i < 10; i++); }

}
