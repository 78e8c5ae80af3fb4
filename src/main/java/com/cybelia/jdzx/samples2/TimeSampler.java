package com.cybelia.jdzx.samples2;

import java.util.Date;

/**
 * Sample methods over the wall clock, new Date values, wrapped exceptions and counting loops. The
 * class holds no fields.
 */
public class TimeSampler {
    /**
     * Returns a fresh Date for the current instant. Calls in the same millisecond give equal but
     * separate objects.
     */
    Date getCreatedDate() {
        Date now = new Date();
        return now;
    }
    Date getUpdatedDate() {
        Date now = new Date();
        return now;
    }
    /**
     * Always throws a RuntimeException whose cause is the checked Exception "Failed". The catch
     * exists so the checked type never leaves the method.
     */
    void throwWrappedFirst () {
        try {
            Exception e = new Exception ( "Failed" );
            throw e;
        } catch ( Exception e ) {
            RuntimeException r = new RuntimeException ( e );
            throw r;
        }
    }
    /**
     * Takes time, then reads the clock again for each comparison. Wall-clock adjustment can make a
     * later reading smaller. The equality test uses a separate, third reading.
     */
    void reportClockSpeed( ) {
        long time = System.currentTimeMillis();

        if ( System.currentTimeMillis() < time )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == time )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    void reportClockPhase( ) {
        long time = System.currentTimeMillis();

        if ( System.currentTimeMillis() < time )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == time )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    void throwWrappedSecond () {
        try {
            Exception e = new Exception ( "Failed" );
            throw e;
        } catch ( Exception e ) {
            RuntimeException r = new RuntimeException ( e );
            throw r;
        }
    }
    void throwWrappedThird () {
        try {
            Exception e = new Exception ( "Failed" );
            throw e;
        } catch ( Exception e ) {
            RuntimeException r = new RuntimeException ( e );
            throw r;
        }
    }
    Date getExpiryDate() {
        Date now = new Date();
        return now;
    }
    void throwWrappedSixth () {
        try {
            Exception e = new Exception ( "Failed" );
            throw e;
        } catch ( Exception e ) {
            RuntimeException r = new RuntimeException ( e );
            throw r;
        }
    }
    void throwWrappedFifth () {
        try {
            Exception e = new Exception ( "Failed" );
            throw e;
        } catch ( Exception e ) {
            RuntimeException r = new RuntimeException ( e );
            throw r;
        }
    }
    void reportClockDrift( ) {
        long time = System.currentTimeMillis();

        if ( System.currentTimeMillis() < time )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == time )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    void reportClockOffset( ) {
        long time = System.currentTimeMillis();

        if ( System.currentTimeMillis() < time )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == time )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    Date getDeadlineDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Ignores args; a null or empty array gives the same output.
     */
    public static void sayHello(String[] args) {
        String helloMsg = "Hello";
        System.out.println(helloMsg);

    }
    void reportClockSync( ) {
        long time = System.currentTimeMillis();

        if ( System.currentTimeMillis() < time )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == time )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    /**
     * Loops while ctr is below 10, so it runs exactly ten times and ends with ctr at 10. No value
     * escapes the method.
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
    void tickTenTimes() {
        int ctr = 0;
        while ( ctr < 10 )
            ctr++;

    }
    void repeatTenTimes() {
        int ctr = 0;
        while ( ctr < 10 )
            ctr++;

    }
    /**
     * Same bound: ten increments from 0, with no effect outside the method.
     */
    void runTenCycles() {
        int ctr = 0;
        while ( ctr < 10 )
            ctr++;

    }
}
