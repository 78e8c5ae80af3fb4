/*
 * Provides stand-alone helpers that print a greeting, sample the wall clock twice or more and
 * report how the readings compare, create Date objects, and turn a checked exception into a
 * RuntimeException. The class has no fields, so every call starts from the same state and the
 * methods can run in any order or concurrently. Results show up only as console output, a returned
 * Date, or a thrown exception.
 */
package com.cybelia.jdzx.timing;

import java.util.Date;

public class MainDemo {
    /**
     * Despite its String[] parameter, this is not an entry point: the launcher only starts a
     * method named main.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Exception is raised and caught inside the same method, so the only thing that leaves it
     * is the unchecked wrapper.
     */
    void throwWrapped() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            // RuntimeException(Throwable) keeps e as the cause and sets its own message to
            // e.toString(), so a stack trace shows both exceptions.
            throw new RuntimeException( e );
        }
    }

    /**
     * Each call gives a separate Date object, so one caller changing it with setTime does not
     * reach another caller.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one baseline reading and then compares it with later reads to choose which message to
     * print.
     */
    void compareClock() {
        long  before = System.currentTimeMillis();
        // Only a backwards adjustment of the system clock between the two reads makes the later
        // value smaller.
        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ){
            // Reached when the read inside the else-if equals before, which happens when it falls
            // in the same millisecond tick.
            System.out.println("Time stood still!");
        } else {
            // Covers every case where the third read is greater than before, for example
            // before=3000 and a read of 3001.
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

    public static void sayHello4(String[] args) {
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

    /**
     * Callers need no try or throws for this method, but a caller without a handler passes the
     * RuntimeException further up the stack.
     */
    void throwWrapped4() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call takes its own baseline, so one call's result does not affect the next.
     */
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
     * The loop runs a fixed ten times and has no side effects.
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

    /**
     * With the limit at 10 and a start at 0, the body, which is empty, runs ten times.
     */
    void countToTen3() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

}
