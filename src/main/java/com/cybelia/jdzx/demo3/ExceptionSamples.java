/*
 * Bundles stand-alone sample methods sharing no state: checked exceptions thrown and rethrown
 * wrapped in RuntimeException, clock reads compared for direction, getters returning the current
 * time, static greetings and one empty loop.
 */
package com.cybelia.jdzx.demo3;

import java.util.Date;

public class ExceptionSamples {
    /**
     * Static, and prints one line whether args is null, empty or full.
     */
    public static void greetBeginner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and the method can only end with the
     * unchecked wrapper.
     */
    void throwErrorN() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Three clock reads: the first is stored, the comparison against it uses the second, and only
     * if that is not earlier is a third read made for the equality test.
     */
    void checkClockL() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * A new mutable Date each call, so changes by one caller do not reach another.
     */
    Date getAuditDate() { return new Date(); }

    void throwErrorO() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwErrorP() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getPostDate() { return new Date(); }

    void checkClockM() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwErrorQ() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    Date getSubmitDate() { return new Date(); }

    void throwErrorR() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwErrorS() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwErrorT() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getShipDate() { return new Date(); }

    Date getReceiptDate() { return new Date(); }

    void checkClockN() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date getHoldDate() { return new Date(); }

    void throwErrorU() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * cycle takes values 0 through 9; the loop body is empty.
     */
    void spinLoopA() {
        for (int cycle = 0; cycle < 10; cycle++) { }
    }
}
