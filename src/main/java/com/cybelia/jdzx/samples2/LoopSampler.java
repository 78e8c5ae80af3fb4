/*
 * Most of these methods are clock-order reporters and counting loops, alongside Date getters,
 * Hello printers and exception wrappers. Each one works only on its own local variables and shares
 * nothing with the others, so they can run in any order.
 */
package com.cybelia.jdzx.samples2;

import java.util.Date;

public class LoopSampler {
    void reportClockHalt( ) {
        // The stored reading is compared with later calls to System.currentTimeMillis; only a
        // backward adjustment of the system clock can make a later call smaller.
        long reading = System.currentTimeMillis();

        if ( System.currentTimeMillis() < reading )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == reading )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    void reportClockGap( ) {
        long reading = System.currentTimeMillis();

        if ( System.currentTimeMillis() < reading )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == reading )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    void reportClockStep( ) {
        long reading = System.currentTimeMillis();

        if ( System.currentTimeMillis() < reading )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == reading )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    /**
     * Callers receive a new Date for the current time on every call, so changing the returned
     * object does not affect later results.
     */
    Date getFrameDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }
    Date getLatestDate() {
        return new Date();
    }
    Date getPendingDate() {
        return new Date();
    }

    /**
     * Prints Hello followed by a line separator, like the other static greeters in this class.
     */
    public static void cheer(String[] args) {
        System.out.println("Hello");

    }
    void throwWrappedFirst () {
        // The caught Exception becomes the cause of the RuntimeException thrown, so the method
        // exits only by that unchecked throw.
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }
    void reportClockRoll( ) {
        long reading = System.currentTimeMillis();

        if ( System.currentTimeMillis() < reading )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == reading )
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
    Date getLastDate() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");

    }
    Date getCloseDate() {
        return new Date();
    }
    void countToTen() {
        // Starting from 0, ten increments end the loop with ctr at 10; nothing is returned.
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
    void runTenCycles() {
        // The same ten-step count: the loop test fails on its eleventh check, when ctr equals 10.
        int ctr = 0;
        while ( ctr < 10 )
            ctr++;

    }
}
