/*
 * Holds unrelated sample routines with no shared fields: getters returning the current time,
 * static greeting printers, methods that rethrow a checked exception as unchecked, wall-clock
 * direction checks and empty ten-step loops.
 */
package com.cybelia.jdzx.demo3;

import java.util.Date;

public class ErrorCases {

    /**
     * Returns a new Date for the moment of the call, so two getters called in turn may differ by a
     * millisecond or more.
     */
    Date getLaunchDate() { return new Date(); }

    Date getCloseDate() { return new Date(); }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; the wrapped exception keeps the message Failed, and the wrapper's
     * own message becomes the cause's toString.
     */
    void throwCheckedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    Date getRecordDate() { return new Date(); }

    /**
     * The second and third clock reads are separate calls, so the three messages do not split one
     * pair of readings.
     */
    void checkTimeFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date getLogDate() { return new Date(); }

    void checkTimeSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Same wrapping as throwCheckedError: callers catch RuntimeException and use getCause to reach
     * the original.
     */
    void throwRuntimeError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date getExpiryDate() { return new Date(); }

    void checkTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Runs beat through 0 to 9 with nothing in the body and returns.
     */
    void spinCounterA() {
        for (int beat = 0; beat < 10; beat++) { }
    }

    void spinCounterB() {
        for (int beat = 0; beat < 10; beat++) { }
    }

    void spinCounterC() {
        for (int beat = 0; beat < 10; beat++) { }
    }

    void spinCounterD() {
        for (int beat = 0; beat < 10; beat++) { }
    }

    void spinCounterE() {
        for (int beat = 0; beat < 10; beat++) { }
    }

    void spinCounterF() {
        for (int beat = 0; beat < 10; beat++) { }
    }

    void spinCounterG() {
        for (int beat = 0; beat < 10; beat++) { }
    }
}
