/*
 * These methods mostly deal with time. Several getters return a new Date for the present moment,
 * and several reporters print whether the clock went backward, stood still or moved forward
 * between System.currentTimeMillis calls. Exception wrappers, a Hello printer and counting loops
 * round out the class; no method touches shared state, so they are independent.
 */
package com.cybelia.jdzx.samples2;

import java.util.Date;

public class TimeSampler {
    /**
     * Each call allocates its own Date at the current millisecond, so two getters called back to
     * back may return equal or different times.
     */
    Date getCreatedDate() {
        return new Date();
    }
    Date getUpdatedDate() {
        return new Date();
    }
    void throwWrappedFirst () {
        // The checked Exception thrown here never escapes directly; it becomes the cause of the
        // RuntimeException that always leaves the method.
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }
    void reportClockSpeed( ) {
        // Holds the first reading; each later comparison calls the clock anew, so a reading of
        // 1000 followed by 1001 and 1001 prints the forward-moving message.
        long time = System.currentTimeMillis();

        // Only a backward step of the system clock, such as an adjustment made while the method
        // runs, reaches this branch.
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
            throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }
    void throwWrappedThird () {
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }
    Date getExpiryDate() {
        return new Date();
    }
    void throwWrappedSixth () {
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
        return new Date();
    }

    public static void sayHello(String[] args) {
        // Writes Hello and a line separator to standard output, then returns.
        System.out.println("Hello");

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
    void countToTen() {
        // ctr takes the values 0 through 9 in the body, and the loop exits when it reaches 10.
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
    void runTenCycles() {
        // The same ten-iteration count; the loop test is checked eleven times and fails only on
        // the last check.
        int ctr = 0;
        while ( ctr < 10 )
            ctr++;

    }
}
