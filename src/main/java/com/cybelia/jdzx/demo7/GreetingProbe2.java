/*
 * Holds self-contained helpers on a class with no fields, so the methods share no state and need
 * no call order. The clock helpers save one System.currentTimeMillis value and compare later
 * readings against it to pick one of three printed lines. The Date helpers hand back a new
 * current-time object. The exception helpers convert a checked Exception into a thrown
 * RuntimeException. The static greeting helpers each print Hello and the loop helper runs ten
 * empty passes.
 */
package com.cybelia.jdzx.demo7;

import java.util.Date;

public class GreetingProbe2 {

    /**
     * Takes up to three clock readings: one saved in before, one for the less-than test and one
     * for the equality test. Each branch therefore looks at a different moment in time.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Check if time goes backwards..
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // This line prints only if the reading taken for the equality test equals before, for
            // instance 5000, 5000, 5000.
            System.out.println("Time stood still!");
        } else {
            // This line is reached whenever neither test matched. Readings 5000, 5001, 5001 print
            // it because the equality test sees 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call. A caller that mutates it affects no other caller.
     */
    Date timestamp() {
        return new Date();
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


    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped so it can leave a method without a throws
     * clause, and getCause() on the result yields it.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockSequence() {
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
     * Static and independent of instance state. The argument is never read, so any array or null
     * works.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTick() {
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

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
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

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    void checkClockSkew() {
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

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    Date timestampAlt() {
        return new Date();
    }

    /**
     * The empty statement after the header is the body, so the loop performs ten comparisons and
     * increments and nothing else.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++);
    }
    
}
