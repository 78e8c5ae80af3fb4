/*
 * Collects static greeters that each print "Hello", methods that return the current time as a new
 * Date, methods that always throw a RuntimeException wrapping a checked exception, checks that
 * print whether the clock moved back, stood still or moved on, and loops of ten empty steps. No
 * fields exist, so methods share nothing.
 */
package com.cybelia.jdzx.demo;

import java.util.Date;

public class GreetingDemo {

    public static void sayHello(String[] args) {
        // The args array is ignored; the line goes to standard output for any value, null
        // included.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call yields a separate Date reflecting the clock at that moment.
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date nowDateAgain() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // Callers always see a RuntimeException here; getCause() returns the "Failed"
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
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

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Action to check if time is ok
    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // The backward message prints only when this reading is below start, which needs the
        // system clock to be set back between the two reads.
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

    void idleLoop() {
        // Runs i from 0 to 9 with nothing in the body; no value is produced.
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

}
