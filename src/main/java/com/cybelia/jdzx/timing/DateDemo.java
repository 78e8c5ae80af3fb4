/*
 * Groups independent helpers that read the wall clock, build Date objects, print a fixed greeting,
 * turn a checked exception into an unchecked one and run an empty loop. The class has no fields,
 * so calls share no state and may run in any order. What the clock and date methods produce
 * depends only on the moment of each call.
 */
package com.cybelia.jdzx.timing;

import java.util.Date;

public class DateDemo {
    /**
     * Prints exactly one of three lines by comparing a first millisecond reading with later ones.
     * Back-to-back reads can easily fall in the same millisecond.
     */
    void compareClock() {
        long  before = System.currentTimeMillis();
        // This is true only if the system time was set back between the first two reads, because
        // currentTimeMillis follows wall-clock time.
        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ){
            // The test above takes a third reading. With reads of 1000, 1000 and then 1001, this
            // branch is skipped and the last one runs.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new, mutable Date set to the current time in epoch milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as compareClock. The result goes only to standard
     * output.
     */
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

    /**
     * The parameter matches a main signature, but the java launcher only starts a method named
     * main.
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

    Date currentDate4() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, whose message becomes "java.lang.Exception: Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    Date currentDate5() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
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

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Runs ten passes, with i going from 0 to 9 and an empty body, so nothing changes.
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

    void countToTen4() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

}
