/*
 * These small routines share no fields, so they can run in any order. The Date getters each return
 * a fresh Date for the current instant. The clock reporters compare readings of
 * System.currentTimeMillis and print one of three messages. The wrapper methods rethrow a checked
 * exception as an unchecked one, and the loops count a local variable up to ten.
 */
package com.cybelia.jdzx.samples2;

import java.util.Date;

public class DateSampler2 {
    /**
     * Each call builds a new Date from the current time in milliseconds, so two calls can differ
     * and each caller gets its own mutable object.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * Entry point; it prints Hello followed by a line separator to standard output, then returns.
     */
    public static void main(String[] args) {
        System.out.println("Hello");

    }

    Date getEndDate() {
        return new Date();
    }
    void reportClockOrder( ) {
        // The later branches each read the clock again, so the equality test compares a third
        // reading with this one, not the reading used in the first test.
        long moment = System.currentTimeMillis();

        // Only runs if the wall clock was set back between readings, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if ( System.currentTimeMillis() < moment )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == moment )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    void reportClockPace( ) {
        long moment = System.currentTimeMillis();

        if ( System.currentTimeMillis() < moment )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == moment )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }
    void throwWrappedNotice () {
        try {
            // The checked exception is caught at once and becomes the cause, so callers see an
            // unchecked RuntimeException whose getCause() carries the message Failed; the method
            // never returns normally.
            throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }
    void reportClockSkew( ) {
        long moment = System.currentTimeMillis();

        if ( System.currentTimeMillis() < moment )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == moment )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public static void greet(String[] args) {
        System.out.println("Hello");

    }
    Date getRecordedDate() {
        return new Date();
    }
    Date getSnapshotDate() {
        return new Date();
    }
    void throwWrappedFault () {
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }
    void reportClockTick( ) {
        long instant = System.currentTimeMillis();

        if ( System.currentTimeMillis() < instant )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == instant )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    void throwWrappedFlaw () {
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }
    void reportClockBeat( ) {
        long instant = System.currentTimeMillis();

        if ( System.currentTimeMillis() < instant )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == instant )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");

    }
    void countToTen() {
        // Counts 0 through 9 in the body, leaving ctr at 10 after ten increments when the test
        // fails.
        int ctr = 0;
        while ( ctr < 10 )
            ctr++;

    }
    void spinTenTimes() {
        int ctr = 0;
        while ( ctr < 10 )
            ctr++;

    }
    void loopTenTimes() {
        int ctr = 0;
        while ( ctr < 10 )
            ctr++;

    }
    void repeatTenTimes() {
        int ctr = 0;
        while ( ctr < 10 )
            ctr++;

    }
}
