/*
 * This class mixes many static Hello printers with clock reporters, exception wrappers, Date
 * getters and ten-step loops, none of which depends on another. The static printers need no
 * instance. The other methods need a MixedSampler but read no fields, so one instance can call
 * them in any order.
 */
package com.cybelia.jdzx.samples2;

import java.util.Date;

public class MixedSampler {
    void throwWrappedFirst () {
        // Converting the checked Exception to a RuntimeException means callers need no try block
        // or throws clause, yet can still reach the Failed message through getCause().
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }
    void throwWrappedSecond () {
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }
    /**
     * Writes Hello followed by the platform line separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }
    /**
     * Returns a newly made Date stamped with the current time.
     */
    Date getSeedDate() {
        return new Date();
    }
    void reportClockFreeze( ) {
        // The value read here is the baseline; each branch below calls System.currentTimeMillis
        // again rather than reusing one second reading.
        long value = System.currentTimeMillis();

        // Two calls within the same millisecond return equal values, so 5000 then 5000 fails this
        // test and moves to the equality check, which takes its own reading.
        if ( System.currentTimeMillis() < value )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == value )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    void reportClockWarp( ) {
        long value = System.currentTimeMillis();

        if ( System.currentTimeMillis() < value )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == value )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    void reportClockSkip( ) {
        long value = System.currentTimeMillis();

        if ( System.currentTimeMillis() < value )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == value )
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
    void reportClockLag( ) {
        long value = System.currentTimeMillis();

        if ( System.currentTimeMillis() < value )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == value )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    public static void greetAgain(String[] args) {
        System.out.println("Hello");

    }
    Date getRetiredDate() {
        return new Date();
    }
    /**
     * Prints the same single Hello line as the other greeters in this class.
     */
    public static void welcome(String[] args) {
        System.out.println("Hello");

    }
    void reportClockLead( ) {
        long value = System.currentTimeMillis();

        if ( System.currentTimeMillis() < value )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == value )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    public static void salute(String[] args) {
        System.out.println("Hello");

    }
    void reportClockLatch( ) {
        long value = System.currentTimeMillis();

        if ( System.currentTimeMillis() < value )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == value )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    public static void hail(String[] args) {
        System.out.println("Hello");

    }
    void countToTen() {
        // Runs the increment ten times, ending with ctr at 10, and returns no value.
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
}
