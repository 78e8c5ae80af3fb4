/*
 * Offers helpers that print a greeting, create Date snapshots of the current time, compare
 * successive currentTimeMillis readings and print the outcome, wrap a checked exception in a
 * RuntimeException, and spin an empty loop. With no fields, every method stands alone, so callers
 * may use them in any order. Each Date and each clock comparison reflects only the moment of its
 * own call.
 */
package com.cybelia.jdzx.timing;

import java.util.Date;

public class TimerDemo {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call builds a separate mutable Date, so callers can change their copy without
     * affecting others.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose message is "java.lang.Exception: Failed" and whose
     * cause is the original Exception.
     */
    void throwWrapped() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Reads the clock once as the baseline, then once more in each comparison that runs.
     */
    void compareClock() {
        long  before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before ) {
            // Only a wall clock moved backwards between the first two reads leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ){
            // Both later reads can match the baseline when the calls fall within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void compareClock2() {
        long  before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock3() {
        long  before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock4() {
        long  before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Millisecond precision. Two calls in quick succession may give equal values.
     */
    Date currentDate7() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    void countToTen2() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    /**
     * Finishes after ten empty passes over i from 0 to 9.
     */
    void countToTen3() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

}
