package com.cybelia.jdzx.samples2;

import java.util.Date;

/**
 * Sample clock comparisons, date getters, greeting printers, throwers and counting loops. The
 * class has no fields.
 */
public class LoopSampler {
    /**
     * reading is compared with later clock reads. A backward clock adjustment makes the first test
     * true. The equality test uses a further read, so the same millisecond is needed.
     */
    void reportClockHalt( ) {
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
     * Each call allocates a new Date at the current time.
     */
    Date getFrameDate() {
        Date now = new Date();
        return now;
    }

    /**
     * args is ignored, so null is accepted.
     */
    public static void sayHello(String[] args) {
        String message = "Hello";
        System.out.println(message);

    }
    Date getLatestDate() {
        Date now = new Date();
        return now;
    }
    Date getPendingDate() {
        Date now = new Date();
        return now;
    }

    public static void cheer(String[] args) {
        String message = "Hello";
        System.out.println(message);

    }
    /**
     * Never returns normally. The checked "Failed" Exception is rethrown as the cause of a
     * RuntimeException.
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
            Exception e = new Exception ( "Failed" );
            throw e;
        } catch ( Exception e ) {
            RuntimeException r = new RuntimeException ( e );
            throw r;
        }
    }

    public static void printGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);

    }
    Date getLastDate() {
        Date now = new Date();
        return now;
    }

    public static void announceHello(String[] args) {
        String message = "Hello";
        System.out.println(message);

    }
    Date getCloseDate() {
        Date now = new Date();
        return now;
    }
    /**
     * Ten passes from 0 to 10, with no result and no side effect.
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
    void runTenCycles() {
        int ctr = 0;
        while ( ctr < 10 )
            ctr++;

    }
}
