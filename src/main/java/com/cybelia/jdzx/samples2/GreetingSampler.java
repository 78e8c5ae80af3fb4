/*
 * These static printers and instance helpers keep no fields and do not depend on each other. The
 * greeters write Hello to standard output, and the wrappers rethrow a checked Exception as a
 * RuntimeException. The getters return a new Date for now, the clock reporters compare successive
 * System.currentTimeMillis readings, and two loops count a local variable to ten.
 */
package com.cybelia.jdzx.samples2;

import java.util.Date;

public class GreetingSampler {
    /**
     * Prints the same fixed Hello line as the other greeting methods every time it is called.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }
    void throwWrappedFirst () {
        // Throws and catches in one block, so the only thing that escapes is the unchecked
        // wrapper, which carries the Failed exception as its cause.
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }
    void reportClockAlign( ) {
        // Readings are milliseconds since the epoch; the three outcomes report the clock as moving
        // backward, equal or forward relative to this first value.
        long ticks = System.currentTimeMillis();

        // For example, a first reading of 1000 followed by 999 prints the time-travelling line,
        // while 1000 then 1000 falls through to the next test, which reads the clock again.
        if ( System.currentTimeMillis() < ticks )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == ticks )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    void throwWrappedSecond () {
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }
    /**
     * A fresh Date per call, holding the current instant.
     */
    Date getStampDate() {
        return new Date();
    }
    void reportClockRate( ) {
        long ticks = System.currentTimeMillis();

        if ( System.currentTimeMillis() < ticks )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == ticks )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public static void greet(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");

    }
    void throwWrappedThird () {
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }
    Date getPlannedDate() {
        return new Date();
    }
    Date getBaseDate() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");

    }
    Date getOriginDate() {
        return new Date();
    }
    void reportClockPhaseShift( ) {
        long ticks = System.currentTimeMillis();

        if ( System.currentTimeMillis() < ticks )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == ticks )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    void throwWrappedFourth () {
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }
    void throwWrappedFifth () {
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }
    void reportClockHold( ) {
        long ticks = System.currentTimeMillis();

        if ( System.currentTimeMillis() < ticks )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == ticks )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    Date getReleaseDate() {
        return new Date();
    }
    /**
     * The while loop stops once ctr reaches 10, so the body runs exactly ten times.
     */
    void countToTen() {
        int ctr = 0;
        while ( ctr < 10 )
            ctr++;

    }
    void spinTenTimes() {
        int ctr = 0;
        while ( ctr < 10 )
            ctr++;

    }
}
