/*
 * Most of these standalone helpers turn a freshly thrown checked exception into an unchecked one.
 * The others return a new Date, print Hello, compare clock readings or count to ten. No method
 * keeps state, so no call depends on another having run first.
 */
package com.cybelia.jdzx.samples2;

import java.util.Date;

public class ErrorSampler {
    /**
     * Wrapping in RuntimeException lets this method throw without a throws clause; the original
     * Exception with message Failed stays reachable through getCause(), and the method never
     * completes normally.
     */
    void throwWrappedLead () {
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }
    /**
     * Returns a new Date set to the moment of the call; repeated calls give separate objects.
     */
    Date getIssueDate() {
        return new Date();
    }

    /**
     * Each call writes exactly one line, Hello, to standard output through System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }

    public static void greet(String[] args) {
        System.out.println("Hello");

    }
    Date getFailureDate() {
        return new Date();
    }
    void reportClockChange( ) {
        // If the second reading is not smaller, the equality check takes yet another reading, so
        // crossing a millisecond boundary between them yields the forward-moving message.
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
            throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");

    }
    Date getLogDate() {
        return new Date();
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
            throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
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

    public static void announceHello(String[] args) {
        System.out.println("Hello");

    }
    void throwWrappedSixth () {
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }
    void throwWrappedSeventh () {
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }
    void countToTen() {
        // Ten passes of the loop bring ctr from 0 to 10, where the test fails and the method
        // returns with no result.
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
