/*
 * Collects independent helpers on a class with no fields, so no call order matters. The exception
 * helpers always end by throwing a RuntimeException that wraps a checked one. The Date helpers
 * return the current time as a new object on each call. The clock helpers read
 * System.currentTimeMillis up to three times and print a line for backward, equal or forward time.
 * The greeting helpers print Hello regardless of their argument, and the loop helpers do ten empty
 * passes.
 */
package com.cybelia.jdzx.demo7;

import java.util.Date;

public class ExceptionProbe2 {


    /**
     * Each call creates its own Date at millisecond precision. Two calls in the same millisecond
     * give equal but distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    /**
     * The caller always gets a RuntimeException: getCause() returns the Exception whose message is
     * Failed, and the wrapper's own message is that cause's toString, java.lang.Exception: Failed.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Prints one of three lines after comparing a saved reading with later ones. No value is
     * returned, and the method does not throw.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();
        // This is the second clock reading. It is smaller than before only if the system clock was
        // set back in between, since currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < before) {
            // Check if time goes backwards..
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // This line is reached only when the third reading, taken by the equality test,
            // matches before. Readings 1000, 1000, 1000 land here.
            System.out.println("Time stood still!");
        } else {
            // Any third reading other than before ends here. For example 1000, 1000, 1001 prints
            // this line even though the second reading matched.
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
     * Static, so no instance is needed. args is ignored, and null is accepted.
     */
    public static void greetUser(String[] args) {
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

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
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

    public static void sayHello(String[] args) {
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
     * The semicolon makes the body empty. The counter goes 0 to 9, the test fails at 10, and
     * nothing else changes.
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

    void idleTen() {
        for (int i = 0; i < 10; i++);
    }

    void waitTen() {
        for (int i = 0; i < 10; i++);
    }
    
}
