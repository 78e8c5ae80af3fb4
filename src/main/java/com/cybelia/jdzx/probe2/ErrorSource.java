/*
 * Holds stateless helpers that each stand alone. One group throws a checked Exception and converts
 * it to RuntimeException before it escapes. Another group samples System.currentTimeMillis and
 * prints how a later reading compares with the first. The remaining methods return the current
 * time as a Date, print "Hello", or count through an empty loop.
 */
package com.cybelia.jdzx.probe2;

import java.util.Date;

public class ErrorSource {
    void throwError() {
        try {
            // Thrown only to be caught in the next block; control cannot reach the end of the
            // method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause constructor keeps the original exception and sets the message to its
            // toString, so a stack trace shows both the wrapper and the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        // A fresh Date set from the current time in milliseconds is made on every call, so no two
        // callers share an instance.
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; args is not used, so any array or null works.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeLapse() {
        // Saved once; the two conditions below each take a new reading instead of reusing one.
        long beforeChecking = System.currentTimeMillis();
        // Reached only when system time moves backwards between the reads, since currentTimeMillis
        // tracks adjustable wall-clock time.
        if (System.currentTimeMillis() < beforeChecking) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeChecking) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAgain(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    void watchTimeFlow() {
        long beforeChecking = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeChecking) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeChecking) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    Date dateMarker() {
        return new Date();
    }

    void monitorClock() {
        long beforeChecking = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeChecking) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeChecking) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFinal(String[] args) {
        System.out.println("Hello");
    }

    Date dateToken() {
        return new Date();
    }

    void countSteps() {
        // Loops with i from 0 to 9 and an empty body; no field or return value is touched.
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
