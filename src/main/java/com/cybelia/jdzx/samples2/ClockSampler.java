/*
 * Collects standalone sample routines that each run one small fixed task: building a Date from the
 * current time, turning a checked Exception into an unchecked RuntimeException, printing a
 * greeting, comparing clock readings, or counting an int up to 10. The class has no fields, so no
 * method depends on another or on the order of calls, and many methods repeat the same body under
 * different names.
 */
package com.cybelia.jdzx.samples2;

import java.util.Date;

public class ClockSampler {
    /**
     * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException
     * with it as the cause, so the method needs no throws clause and callers get a cause whose
     * message is "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    /**
     * Each call returns a new Date holding the wall-clock time in milliseconds at the moment of
     * the call. Two calls give separate objects, which compare equal if both fall in the same
     * millisecond.
     */
    Date createDate() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    /**
     * Static; it prints "Hello" on one line and never reads args, so null or an empty array
     * changes nothing.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void compareClock() {
        // This is the first of up to three separate clock reads. Each comparison below calls
        // System.currentTimeMillis() again instead of reusing one later value.
        long snapshot = System.currentTimeMillis();
        // True only if the wall clock was set back between the reads, because currentTimeMillis is
        // not guaranteed to be monotonic.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    Date buildDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    void checkClockDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void readClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts cycle from 0 to 10 in ten passes; the counter is local, so nothing is returned and no
     * state remains after the call.
     */
    void spinLoop() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    void waitLoop() {
        int spin = 0;
        // The do-while body runs before the test, so spin is already 1 at the first check; it
        // still stops at 10 after ten passes.
        do {
            spin = spin + 1;
        } while (spin < 10);
    }

    void cycleLoop() {
        int pass = 0;
        for (; pass < 10; ) {
            pass = pass + 1;
        }
    }

    void busyLoop() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    void countLoop() {
        int step = 0;
        // This endless loop is left only through the break. Step takes the values 1 through 9 in
        // the empty branch, and on reaching 10 the else branch breaks, giving ten passes.
        for (; ; ) {
            step = step + 1;
            if (step < 10) {
            } else {
                break;
            }
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Wraps the same way as throwWrapped: the caught Exception e becomes the cause of the
     * RuntimeException that always leaves the method.
     */
    void throwWrappedError () {
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }

    void throwWrappedFailure () {
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void throwWrappedMishap () {
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }

    void throwWrappedIssue () {
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void reportClockDirection( ) {
        long before = System.currentTimeMillis();

        if ( System.currentTimeMillis() < before )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == before )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void reportClockState( ) {
        long before = System.currentTimeMillis();

        if ( System.currentTimeMillis() < before )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == before )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void reportClockTrend( ) {
        long before = System.currentTimeMillis();

        if ( System.currentTimeMillis() < before )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == before )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void reportClockFlow( ) {
        long before = System.currentTimeMillis();

        if ( System.currentTimeMillis() < before )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == before )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * This is the entry point: running the class prints "Hello" and returns, ignoring args.
     */
    public static void main(String[] args) {
        System.out.println("Hello");

    }

    Date getDateStamp() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    Date getDateInstance() {
        return new Date();
    }

    void reportClockMotion( ) {
        long timeNow = System.currentTimeMillis();

        if ( System.currentTimeMillis() < timeNow )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == timeNow )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * The loop body is the single increment, so ctr ends at 10 and is discarded on return.
     */
    void countToTen() {
        int ctr = 0;
        while ( ctr < 10 )
            ctr++;

    }

    void cycleTenTimes() {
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
