/*
 * Gathers self-contained actions: static methods printing "Hello", methods returning a new Date
 * for the moment of the call, methods that always throw an unchecked exception built around a
 * checked one, checks that compare clock readings taken in sequence and print one of three
 * messages, and loops of ten empty steps. No field is declared, so no state passes between methods
 * and their order is free.
 */
package com.cybelia.jdzx.demo;

import java.util.Date;

public class TimeAndErrorDemo {

    public static void sayHello(String[] args) {
        // Prints "Hello" and a line separator; args is never read, so it may be null.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        // Creates and returns a new Date set to the current time, so the caller owns the object
        // outright.
        return new Date();
    }

    Date nowDateAgain() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the checked "Failed" exception as its cause, so the
            // original stays available to whoever catches it.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Action to check if time is ok
    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // Reads the clock once for this test and again for the equality test, so the verdict can
        // rest on three separate readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Action to check if time is ok
    void checkTimeDirectionAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Action to check if time is ok
    void checkTimeDirectionSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Action to check if time is ok
    void checkTimeDirectionThird() {
        long start = System.currentTimeMillis();
        // Example: start 6000, this read 6002, not less; the next read, say 6002, is not equal
        // either, so the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Action to check if time is ok
    void checkTimeDirectionFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Action to check if time is ok
    void checkTimeDirectionFifth() {
        long start = System.currentTimeMillis();
        // Only a reading below start, such as 5999 after a start of 6000, reaches the backward
        // message; that needs the system clock set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // Ten empty iterations, i from 0 to 9; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFourth() {
        // Same empty ten-step loop, with no result and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

}
