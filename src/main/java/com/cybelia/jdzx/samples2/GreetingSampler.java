package com.cybelia.jdzx.samples2;

import java.util.Date;

/**
 * Sample greeting printers, clock comparisons, date getters, wrapped-exception throwers and
 * counting loops. None of them keeps state.
 */
public class GreetingSampler {
    /**
     * args is unused, so null is accepted. Prints the greeting once.
     */
    public static void sayHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);

    }
    /**
     * Never returns. It wraps the checked "Failed" Exception as the cause of a thrown
     * RuntimeException, so no throws clause is needed.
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
     * ticks holds the first reading, and each test reads the clock anew. "Stood still" needs the
     * third reading to land in the same millisecond. A clock stepped backward triggers the first
     * branch.
     */
    void reportClockAlign( ) {
        long ticks = System.currentTimeMillis();

        if ( System.currentTimeMillis() < ticks )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == ticks )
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
    /**
     * A new mutable Date at the call time is returned on each call. Callers can change it without
     * affecting other calls.
     */
    Date getStampDate() {
        Date now = new Date();
        return now;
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
        String hello = "Hello";
        System.out.println(hello);

    }

    public static void printGreeting(String[] args) {
        String hello = "Hello";
        System.out.println(hello);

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
    Date getPlannedDate() {
        Date now = new Date();
        return now;
    }
    Date getBaseDate() {
        Date now = new Date();
        return now;
    }

    public static void announceHello(String[] args) {
        String hello = "Hello";
        System.out.println(hello);

    }
    Date getOriginDate() {
        Date now = new Date();
        return now;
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
        Date now = new Date();
        return now;
    }
    /**
     * Ten iterations, from ctr 0 up to 10. The method has no observable effect.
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
