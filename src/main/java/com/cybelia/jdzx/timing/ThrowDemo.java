/*
 * Gathers field-free helpers whose main theme is rethrowing a checked Exception as a
 * RuntimeException. Next to them are Date factories, greeting printers, one clock comparison and
 * several empty loops. Calls share no state and need no order.
 */
package com.cybelia.jdzx.timing;

import java.util.Date;

public class ThrowDemo {
    /**
     * The catch receives the Exception thrown a line earlier and rethrows it wrapped, so the
     * method always ends in a RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            // Wrapping keeps e as the cause, so its stack trace stays reachable through
            // getCause().
            throw new RuntimeException( e );
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Static and not a launch target. It writes "Hello" whatever args holds.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages depending on how the later clock reads compare with the first.
     */
    void compareClock() {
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

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current epoch milliseconds.
     */
    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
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

    void countToTen5() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    void countToTen6() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    /**
     * Ten empty passes with i going from 0 to 9. Nothing is returned or changed.
     */
    void countToTen7() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

}
