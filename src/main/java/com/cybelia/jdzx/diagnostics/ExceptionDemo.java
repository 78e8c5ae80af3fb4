/*
 * Gathers demonstration methods with no fields or shared state, callable in any order. The failure
 * methods wrap a checked Exception in a RuntimeException and always throw. The other methods print
 * a greeting, build a Date for the current time, compare successive clock readings, or run empty
 * counting loops.
 */
package com.cybelia.jdzx.diagnostics;

import java.util.Date;

public class ExceptionDemo {

    /**
     * Allocates a new Date for the current time on every call, so results are never the same
     * instance.
     */
    Date currentDate() {
        return new Date();
    }

    Date now() {
        return new Date();
    }

    void throwFailure() {
        // Catching the checked exception here and rethrowing it unchecked lets the method skip a
        // throws clause; the RuntimeException's message is java.lang.Exception: Failed because it
        // takes the cause's toString.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHello(String[] arguments) {
        System.out.println("Hello");
    }

    void failWithException() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDate() {
        return new Date();
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        // Up to three separate clock reads occur, one per comparison; a smaller value than start
        // appears only after a backward wall clock adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHello(String[] arguments) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void signalFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Loops i from 0 to 9 doing nothing in the body.
     */
    void spinLoop() { for (int i = 0; i < 10; i++); }

    void countToTen() { for (int i = 0; i < 10; i++); }

    void emptyLoop() { for (int i = 0; i < 10; i++); }

}
