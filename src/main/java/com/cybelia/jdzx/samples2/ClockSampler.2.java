package com.cybelia.jdzx.samples2;

import java.util.Date;

/**
 * Sample methods that read the wall clock, build Date values, wrap a checked exception and run
 * fixed counting loops. No method keeps state between calls.
 */
public class ClockSampler {
    /**
     * Each call builds a new, mutable Date holding the current time in milliseconds. Two calls
     * within one millisecond can hold equal values.
     */
    Date getCurrentDate() {
        Date now = new Date();
        return now;
    }
    /**
     * Never returns normally. The checked Exception is caught and rethrown as its cause inside a
     * RuntimeException, so no throws clause is needed.
     */
    void throwWrappedError () {
        try {
            Exception e = new Exception ( "Failed" );
            throw e;
        } catch ( Exception e ) {
            RuntimeException r = new RuntimeException ( e );
            throw r;
        }
    }
    void throwWrappedFailure () {
        try {
            Exception e = new Exception ( "Failed" );
            throw e;
        } catch ( Exception e ) {
            RuntimeException r = new RuntimeException ( e );
            throw r;
        }
    }
    Date getTodayDate() {
        Date now = new Date();
        return now;
    }
    void throwWrappedMishap () {
        try {
            Exception e = new Exception ( "Failed" );
            throw e;
        } catch ( Exception e ) {
            RuntimeException r = new RuntimeException ( e );
            throw r;
        }
    }
    void throwWrappedIssue () {
        try {
            Exception e = new Exception ( "Failed" );
            throw e;
        } catch ( Exception e ) {
            RuntimeException r = new RuntimeException ( e );
            throw r;
        }
    }
    Date getNowDate() {
        Date now = new Date();
        return now;
    }
    /**
     * Reads the wall clock, then compares it with later readings. The clock can be set back, so
     * the "travelling" branch can really run.
     */
    void reportClockDirection( ) {
        long before = System.currentTimeMillis();

        // Each test reads the clock again. So the equality test compares a third reading, not the
        // one checked for less-than.
        if ( System.currentTimeMillis() < before )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == before )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    void reportClockState( ) {
        long before = System.currentTimeMillis();

        if ( System.currentTimeMillis() < before )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == before )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    void reportClockTrend( ) {
        long before = System.currentTimeMillis();

        if ( System.currentTimeMillis() < before )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == before )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    void reportClockFlow( ) {
        long before = System.currentTimeMillis();

        if ( System.currentTimeMillis() < before )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == before )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Prints the greeting and ignores args. It does not read args, so a null or empty array works.
     */
    public static void main(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);

    }
    Date getDateStamp() {
        Date now = new Date();
        return now;
    }
    Date getDateValue() {
        Date now = new Date();
        return now;
    }
    Date getDateInstance() {
        Date now = new Date();
        return now;
    }
    void reportClockMotion( ) {
        long timeNow = System.currentTimeMillis();

        if ( System.currentTimeMillis() < timeNow )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == timeNow )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    /**
     * Counts ctr from 0 until it reaches 10, that is ten increments. Nothing is returned or
     * stored.
     */
    void countToTen() {
        int ctr = 0;
        while ( ctr < 10 )
            ctr++;

    }
    void cycleTenTimes() {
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
