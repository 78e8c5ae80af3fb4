/*
 * Holds independent helpers on a class with no fields, so calls need no ordering. The exception
 * helpers throw a RuntimeException wrapping a checked Exception. The Date helpers return the
 * current time as a new object. The clock helpers compare successive currentTimeMillis readings
 * and print a line. The rest print Hello or loop ten times with an empty body.
 */
package com.cybelia.jdzx.demo7;

import java.util.Date;

public class LoopProbe {


    /**
     * Execution can leave only by throwing. The RuntimeException's getCause() is the caught
     * Exception with message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Every call yields a distinct Date for the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockDirection() {
        long before = System.currentTimeMillis();
        // This compares a new reading with before. A later reading is below it only if the clock
        // was set back. The equality test then reads the clock a third time, so the before value
        // is the only one the two tests share.
        if (System.currentTimeMillis() < before) {
            // Check if time goes backwards..
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Check if time goes backwards..
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Check if time goes backwards..
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args parameter is not used, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date dateNow() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Check if time goes backwards..
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because of the semicolon the loop body is empty. It runs ten times with i from 0 to 9 and
     * leaves no result.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++);
    }

    void tickTen() {
        for (int i = 0; i < 10; i++);
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen() {
        for (int i = 0; i < 10; i++);
    }

    void waitTen() {
        for (int i = 0; i < 10; i++);
    }

    void stallTen() {
        for (int i = 0; i < 10; i++);
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same empty ten-pass loop. i exists only inside the for statement.
     */
    void pauseTen() {
        for (int i = 0; i < 10; i++);
    }
    
}
