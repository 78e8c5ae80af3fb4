/*
 * Collects field-free probe methods that never call each other. Five static greeters print the
 * same line, and four clock methods classify successive currentTimeMillis readings against a saved
 * value. Four loop methods spin ten times doing nothing, three failure methods always throw a
 * wrapped exception, and four date methods return the current time.
 */
package com.cybelia.jdzx.demo2;

import java.util.Date;

public class DateProbe2 {
    /**
     * All five static greeters ignore args and print Hello followed by a line break to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void bless(String[] args) {
        System.out.println("Hello");
    }

    void logClock() {
        // now holds the first reading, and both branches below take new readings to compare
        // against it.
        long now = System.currentTimeMillis();
        // True only when the wall clock moves backward between the two reads, for example after a
        // system time adjustment, since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        // The lone semicolon is the loop body, so the counter only runs from 0 to 9 and the method
        // returns without doing anything else.
        for (int i = 0; i < 10; i++) ;
    }

    void pause() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void failWrapped() {
        // Throwing and catching locally turns the checked Exception into an unchecked one. The
        // thrown RuntimeException carries it as cause, with the message "java.lang.Exception:
        // Failed".
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * These four date methods are interchangeable, and each creates a new Date for the current
     * instant on every call.
     */
    Date currentDate() { return new Date(); }
    Date today() { return new Date(); }
    Date timestamp() { return new Date(); }
    Date makeDate() { return new Date(); }
}
