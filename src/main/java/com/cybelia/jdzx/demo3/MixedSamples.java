/*
 * Contains separate sample methods with no shared fields: unchecked wrappers around a thrown
 * checked exception, wall-clock direction checks, static greeting printers, getters returning the
 * current time as a Date and empty ten-pass loops.
 */
package com.cybelia.jdzx.demo3;

import java.util.Date;

public class MixedSamples {
    /**
     * The caller receives a RuntimeException whose getCause returns the Exception with message
     * Failed.
     */
    void throwErrorK() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Example: reads of 500 then 499 print the time-travel message; 500 then 500 skip that test
     * and, if the third read is also 500, print stood still.
     */
    void checkClockH() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Static, so called on the class; prints exactly one Hello line.
     */
    public static void greetNovice(String[] args) {
        System.out.println("Hello");
    }

    void checkClockI() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void greetExpert(String[] args) {
        System.out.println("Hello");
    }

    void throwErrorL() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Date of the call, at millisecond precision.
     */
    Date getAccessDate() { return new Date(); }

    void checkClockJ() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date getUpdateDate() { return new Date(); }

    /**
     * With a third read greater than the first, the last branch runs even if the second read
     * matched the first.
     */
    void checkClockK() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date getCreateDate() { return new Date(); }

    Date getDeleteDate() { return new Date(); }

    public static void greetOwner(String[] args) {
        System.out.println("Hello");
    }

    Date getModifyDate() { return new Date(); }

    public static void greetAdmin(String[] args) {
        System.out.println("Hello");
    }

    void throwErrorM() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * count goes 0 to 9 with an empty body, then the method returns.
     */
    void repeatA() {
        for (int count = 0; count < 10; count++) { }
    }

    void repeatB() {
        for (int count = 0; count < 10; count++) { }
    }

    void repeatC() {
        for (int count = 0; count < 10; count++) { }
    }

    void repeatD() {
        for (int count = 0; count < 10; count++) { }
    }
}
