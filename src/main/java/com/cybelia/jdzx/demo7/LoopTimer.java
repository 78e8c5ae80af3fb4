/*
 * Methods with no shared fields, usable in any order. Rethrow methods end every call with a
 * RuntimeException whose cause is a checked "Failed" Exception, and clock checks print one of
 * three messages from fresh System.currentTimeMillis reads. Static methods print "Hello", Date
 * factories return the current time, and three do-while loops count to ten.
 */
package com.cybelia.jdzx.demo7;

import java.util.Date;

public class LoopTimer {

    void throwTimerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException needs no throws clause; getCause() returns the "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    void checkTimerClock() {
        // Wall-clock millis, which the system can set back; that is what can make the first test
        // true.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args, so null or an empty array works the same.
     */
    public static void printTimerNote(String[] args) {

        System.out.println("Hello");
    }

    void rethrowTimerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimerTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printTimerHello(String[] args) {

        System.out.println("Hello");
    }


    /**
     * Fresh Date for each call, holding the current time in milliseconds.
     */
    Date createTimerStamp() {
        return new Date();
    }

    void rethrowTimerLoss() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    Date createTimerMark() {
        return new Date();
    }



    void rethrowTimerWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTimerSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printTimerBanner(String[] args) {

        System.out.println("Hello");
    }





    public static void printTimerGreeting(String[] args) {

        System.out.println("Hello");
    }


    public static void printTimerWelcome(String[] args) {

        System.out.println("Hello");
    }




    void checkTimerJitter() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date createTimerInstant() {
        return new Date();
    }


    void rethrowTimerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The try cannot finish normally, so this throw is the only way out.
            throw new RuntimeException(e);
        }
    }




    void spinTimerLoopA() {
        int i = 0;
        do {
            // i reaches 10 after ten passes, then the test fails and the loop exits.
            i = i + 1;
        } while (i < 10);
    }



    void spinTimerLoopB() {
        int i = 0;
        do {
            i = i + 1;
        } while (i < 10);
    }



    void spinTimerLoopC() {
        int i = 0;
        do {
            // Nothing is returned or stored; only time passes.
            i = i + 1;
        } while (i < 10);
    }
}
