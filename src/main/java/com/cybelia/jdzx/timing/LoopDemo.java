/*
 * Bundles helpers without fields: greeting printers, methods that compare successive clock
 * readings, methods that return new Date objects, methods that rethrow a checked exception as
 * unchecked, and empty counting loops. No method calls another one in the class, so there is no
 * required order of calls or shared state. Output goes to System.out, and exceptions reach the
 * caller unchanged.
 */
package com.cybelia.jdzx.timing;

import java.util.Date;

public class LoopDemo{
    /**
     * Writes "Hello" and the platform line separator to System.out. It never reads args, so null
     * is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so control goes straight to the catch, which throws again. The
     * method never completes normally.
     */
    void throwWrapped() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            // Passing e as the cause keeps the original stack trace reachable through getCause().
            throw new RuntimeException( e );
        }
    }

    /**
     * Prints one line per call and returns nothing, so the outcome can only be seen on standard
     * output.
     */
    void compareClock() {
        long  before = System.currentTimeMillis();
        // Detects a backwards step in wall-clock time between the baseline and the second read.
        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds the Date from the current time at millisecond resolution.
     */
    Date currentDate() {
        return new Date();
    }

    void compareClock2() {
        long  before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Callers need no throws clause, because only the unchecked wrapper leaves the method.
     */
    void throwWrapped2() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void compareClock3() {
        long  before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same reading order as compareClock: the baseline, then one fresh read for each
     * comparison.
     */
    void compareClock4() {
        long  before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock5() {
        long  before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ){
            // The equality test uses the newest read. For example, before=2000 and a third read of
            // 2000 prints this line, whatever the second read was, as long as it was not below
            // 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock6() {
        long  before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and stateless, so it can be called from any thread or context with the same effect.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void compareClock7() {
        long  before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The output ends with the platform line separator, as println adds it.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops over i from 0 to 9 and does nothing else.
     */
    void countToTen() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    void countToTen2() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    void countToTen3() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    /**
     * Returns after ten empty passes. The counter is local and is discarded on return.
     */
    void countToTen4() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

}
