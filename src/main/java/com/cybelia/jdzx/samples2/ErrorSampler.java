package com.cybelia.jdzx.samples2;

import java.util.Date;

/**
 * Sample methods: each throwWrapped method always throws, the date getters return the current
 * time, and the loops count to ten.
 */
public class ErrorSampler {
    /**
     * Never completes normally. The checked Exception with message "Failed" becomes the cause of
     * the RuntimeException that is thrown, so callers can read it via getCause().
     */
    void throwWrappedLead () {
        try {
            Exception e = new Exception ( "Failed" );
            throw e;
        } catch ( Exception e ) {
            RuntimeException r = new RuntimeException ( e );
            throw r;
        }
    }
    /**
     * Each call returns a new mutable Date set to the call time, at millisecond resolution.
     */
    Date getIssueDate() {
        Date now = new Date();
        return now;
    }

    /**
     * args is never read, so a null array is accepted. Output is the greeting and a newline.
     */
    public static void sayHello(String[] args) {
        String salutation = "Hello";
        System.out.println(salutation);

    }

    public static void greet(String[] args) {
        String reply = "Hello";
        System.out.println(reply);

    }
    Date getFailureDate() {
        Date now = new Date();
        return now;
    }
    /**
     * Compares a saved reading with fresh ones. A backward clock step makes the first branch true.
     * Equality is tested against yet another reading.
     */
    void reportClockChange( ) {
        long point = System.currentTimeMillis();

        if ( System.currentTimeMillis() < point )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == point )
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

    public static void printGreeting(String[] args) {
        String reply = "Hello";
        System.out.println(reply);

    }
    Date getLogDate() {
        Date now = new Date();
        return now;
    }
    void reportClockJitter( ) {
        long point = System.currentTimeMillis();

        if ( System.currentTimeMillis() < point )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == point )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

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
    void throwWrappedFourth () {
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

    public static void announceHello(String[] args) {
        String reply = "Hello";
        System.out.println(reply);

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
    void throwWrappedSeventh () {
        try {
            Exception e = new Exception ( "Failed" );
            throw e;
        } catch ( Exception e ) {
            RuntimeException r = new RuntimeException ( e );
            throw r;
        }
    }
    /**
     * Stops when ctr reaches 10, after ten increments. Nothing is returned.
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
