/*
 * Holds stateless helpers on a class with no fields, which can be called in any order. The
 * exception helpers each throw a RuntimeException around a checked Exception with message Failed.
 * The clock helpers compare a saved currentTimeMillis value against later readings and print one
 * of three lines. The Date helpers return a new current time, the static greeting helpers print
 * Hello, and the loop helpers iterate ten times doing nothing.
 */
package com.cybelia.jdzx.demo7;

import java.util.Date;

public class SampleRunner {


    /**
     * Always throws. The catch turns the checked Exception into an unchecked one, keeping it as
     * the cause so getCause().getMessage() gives Failed.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static. The argument is never read, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines and returns nothing. No exception path exists here.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // The comparison reads the clock anew. It is below start only if wall time was moved back
        // between the two reads.
        if (System.currentTimeMillis() < start) {
            // Check if time goes backwards..
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This line needs the third reading, taken by the equality test, to match start.
            // Readings 3000, 3000, 3000 print it.
            System.out.println("Time stood still!");
        } else {
            // Readings 3000, 3000, 3001 end here, because the equality test compares 3001 with
            // 3000.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            // Check if time goes backwards..
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockOrder() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            // Check if time goes backwards..
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long firstCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCall) {
            // Check if time goes backwards..
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call gives a separate Date, so changes one caller makes to it are not seen by others.
     */
    Date timestamp() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void tickTen() {
        // The semicolon is the body. The ten iterations only move j from 0 to 10 and then end.
        for (int j = 0; j < 10; j++);
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateAlt() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockSkew() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            // Check if time goes backwards..
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampAlt() {
        return new Date();
    }

    void countToTen() {
        for (int j = 0; j < 10; j++);
    }
    
}
