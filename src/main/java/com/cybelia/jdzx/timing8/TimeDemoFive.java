/*
 * Holds independent helpers around the wall clock and failure signalling. Some compare successive
 * currentTimeMillis readings and print one verdict, some return a fresh Date, some always throw a
 * RuntimeException wrapping a checked Exception, and the static ones print Hello. There are no
 * fields, so calls carry nothing over and may come in any order.
 */
package com.cybelia.jdzx.timing8;

import java.util.Date;

public class TimeDemoFive {

    void auditClockStart() {
        // Millisecond resolution means two reads microseconds apart often match, which sends
        // control to the stood still message.
        long time1 = System.currentTimeMillis();

        // Exactly one of the three println calls runs per call, because the branches form a single
        // if, else-if, else chain.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is created per call, stamped with the current time in milliseconds since the
     * epoch.
     */
    Date currentDateNine() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends with a
     * RuntimeException whose cause has the message Failed.
     */
    void raiseFaultL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello on its own line to standard output.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    void raiseFaultM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditClockFlow() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    void auditClockStep() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTen() {
        return new Date();
    }

    Date currentDateEleven() {
        return new Date();
    }

    Date currentDateTwelve() {
        return new Date();
    }

    void raiseFaultN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    void auditClockEnd() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pulseRound() {
        // The loop exits after i reaches 10, following ten passes with an empty body.
        for(int i=0;i<10;i++){}
    }

    void pulseCount() {
        for(int i=0;i<10;i++){}
    }

    void pulseLoop() {
        for(int i=0;i<10;i++){}
    }

    void pulseWait() {
        for(int i=0;i<10;i++){}
    }
}
