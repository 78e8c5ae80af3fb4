/*
 * Defines independent methods with no fields, so there is no shared state and no required call
 * order. Many are static greeting printers, and the rest build current Date values, wrap a checked
 * exception, compare clock readings, or run empty loops.
 */
package com.cybelia.jdzx.diagnostics;

import java.util.Date;

public class HelloDemo {

    /**
     * Writes Hello on one line to standard output; several static methods in this class have the
     * identical body.
     */
    public static void sayHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello(String[] arguments) {
        System.out.println("Hello");
    }

    void throwFailure() {
        // Rethrows the checked Exception as the cause of a RuntimeException, so no throws clause
        // is needed and the caller always receives an unchecked exception.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithException() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void greet(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date captured at call time, with millisecond resolution.
     */
    Date currentDate() {
        return new Date();
    }

    Date now() {
        return new Date();
    }

    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showHello(String[] arguments) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    public static void writeHello(String[] arguments) {
        System.out.println("Hello");
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        // Each branch test makes its own clock call; a value below start occurs only if the wall
        // clock is set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoHello(String[] arguments) {
        System.out.println("Hello");
    }

    Date newDate() {
        return new Date();
    }

    public static void emitHello(String[] arguments) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void outputHello(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Iterates i from 0 to 9 and performs no work per iteration.
     */
    void spinLoop() { for (int i = 0; i < 10; i++); }

    void countToTen() { for (int i = 0; i < 10; i++); }

    void emptyLoop() { for (int i = 0; i < 10; i++); }

}
