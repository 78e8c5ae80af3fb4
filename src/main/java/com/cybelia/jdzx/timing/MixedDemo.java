/*
 * Mixes independent helpers with no fields: Date factories, methods that always throw a wrapped
 * checked exception, clock-reading comparisons that print one message, greeting printers and an
 * empty loop. No method depends on another one, so call order does not matter. The Date and clock
 * methods give results that depend on when they are called.
 */
package com.cybelia.jdzx.timing;

import java.util.Date;

public class MixedDemo {
    /**
     * Date has millisecond resolution. Two calls in the same millisecond return equal but distinct
     * objects.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Turns a local checked Exception into an unchecked RuntimeException, so every call ends by
     * throwing.
     */
    void throwWrapped() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Prints one fixed line. The args array may be null or empty with no effect.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * The baseline comes first, and each branch test reads the clock again, so the printed message
     * reflects up to three readings.
     */
    void compareClock() {
        long  before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before ) {
            // Printed only when the second reading is earlier than the baseline, for example after
            // the system time is set back.
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ){
            // Needs the third reading to be exactly before, for example reads of 7000, 7000 and
            // 7000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void throwWrapped5() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void throwWrapped6() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * The caller receives a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    void throwWrapped7() {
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

    Date currentDate6() {
        return new Date();
    }

    /**
     * Same three-read logic as compareClock, with the same possible messages.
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

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 up to 9 and does nothing in each pass.
     */
    void countToTen() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

}
