package com.cybelia.jdzx.samples2;

import java.util.Date;

/**
 * Sample methods: greeting printers, clock comparisons, date getters, throwers and loops. No
 * shared state.
 */
public class MixedSampler {
    /**
     * Always throws a RuntimeException caused by the checked Exception "Failed". Wrapping lets the
     * method throw it without declaring it.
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
     * Does not read args, so it works with null or empty arrays.
     */
    public static void sayHello(String[] args) {
        String hello = "Hello";
        System.out.println(hello);

    }
    /**
     * Returns a new Date for the current millisecond. Each call returns its own object.
     */
    Date getSeedDate() {
        Date now = new Date();
        return now;
    }
    /**
     * Each comparison reads the clock again after value was taken. If the wall clock moves
     * backward, the first branch fires. The equality branch compares a third reading.
     */
    void reportClockFreeze( ) {
        long value = System.currentTimeMillis();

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
        String hello = "Hello";
        System.out.println(hello);

    }
    public static void printGreeting(String[] args) {
        String hello = "Hello";
        System.out.println(hello);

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
        String hello = "Hello";
        System.out.println(hello);

    }
    Date getRetiredDate() {
        Date now = new Date();
        return now;
    }
    public static void welcome(String[] args) {
        String hello = "Hello";
        System.out.println(hello);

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
        String hello = "Hello";
        System.out.println(hello);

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
        String hello = "Hello";
        System.out.println(hello);

    }
    /**
     * Exactly ten increments, ending at ctr 10. Nothing is returned or kept.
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
}
