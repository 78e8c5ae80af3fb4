/*
 * Collects stateless helpers with no fields and no calls between them. There are static methods
 * that print Hello, and clock checks that report whether successive System.currentTimeMillis
 * readings went back, matched or advanced. The rest are factories for a fresh Date, methods that
 * always end in a RuntimeException wrapping a checked Exception, and empty fixed-count loops.
 */
package com.cybelia.jdzx.timing7;

import java.util.Date;

public class DateLoopProbe {
    public static void sayHelloFirst(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * No path returns normally. Wrapping lets a checked Exception leave a method that declares
     * none, and getCause() gives back the exception with message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once for the baseline, once for the less-than test and,
     * only if that test fails, once more for the equality test. If the baseline is 5000 and both
     * later readings are 5000, it prints that time stood still.
     */
    void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloSecond(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] arg) {
        System.out.println("Hello");
    }

    void reportClockRhythm() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloFourth(String[] arg) {
        System.out.println("Hello");
    }

    Date currentDateAlt() {
        return new Date();
    }

    public static void sayHelloFifth(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the moment of construction, so each call yields a separate
     * object.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateCopy() {
        return new Date();
    }

    Date currentDateLatest() {
        return new Date();
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; the method returns nothing and changes nothing.
     */
    void countToTenFirst() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenThird() {
        for (int i = 0; i < 10; i++) ;
    }
}
