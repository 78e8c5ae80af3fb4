/*
 * Provides separate sample methods with no fields: static greetings that print Hello, getters
 * returning the time of the call as a Date, wall-clock direction checks, one checked-to-unchecked
 * rethrow and empty counted loops.
 */
package com.cybelia.jdzx.demo3;

import java.util.Date;

public class GreetingUtils {
    /**
     * Writes Hello plus a line separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date built from the current wall-clock time in milliseconds since the epoch.
     */
    Date getCurrentDate() { return new Date(); }

    Date getStartDate() { return new Date(); }

    Date getEndDate() { return new Date(); }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If the system clock is adjusted backwards between the first and second read, the first
     * message prints; otherwise the result depends on whether the third read lands in the same
     * millisecond.
     */
    void checkClockDirection() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() { return new Date(); }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catching Exception here catches the Exception just thrown; the RuntimeException escapes to
     * the caller with it as the cause.
     */
    void throwWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, index 0 to 9.
     */
    void spinLoopA() {
        for (int index = 0; index < 10; index++) { }
    }

    void spinLoopB() {
        for (int index = 0; index < 10; index++) { }
    }

    void spinLoopC() {
        for (int index = 0; index < 10; index++) { }
    }

    void spinLoopD() {
        for (int index = 0; index < 10; index++) { }
    }

    void spinLoopE() {
        for (int index = 0; index < 10; index++) { }
    }

    void spinLoopF() {
        for (int index = 0; index < 10; index++) { }
    }
}
