/*
 * Holds static greeting printers and instance helpers that compare clock readings, return new Date
 * objects, convert a checked exception to an unchecked one and loop without effect. There are no
 * fields, so calls share nothing and need no ordering. Each method finishes within its own call.
 */
package com.cybelia.jdzx.timing;

import java.util.Date;

public class HelloDemo {
    /**
     * Static, so it can be called without an instance. args is not read, so a null or empty array
     * changes nothing.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * before is the baseline. Each comparison below calls currentTimeMillis again, so the two
     * tests look at different later readings.
     */
    void compareClock() {
        long  before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before ) {
            // Reachable only when the system clock steps backwards between the first two reads,
            // for example after a manual or NTP adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ){
            // Printed when the third read equals before, for example reads of 500, 500 and 500
            // inside one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Any third read above before ends here, even if the second read matched it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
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

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is made on every call, so changing one result does not affect another.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Wraps a checked Exception thrown right here, so callers see only a RuntimeException. Its
     * getCause() is the original exception with the message "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    Date currentDate3() {
        return new Date();
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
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

    void throwWrapped2() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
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

    void compareClock5() {
        long  before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * The bound is exclusive: ten passes, i from 0 to 9, and no work in any of them.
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
     * i is local to the loop, so nothing is left behind once the method returns.
     */
    void countToTen4() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

}
