/*
 * Gathers unrelated helpers with no fields. Several methods each return a new Date, the static
 * printers write "Hello" and ignore their argument, and the raiseWrapped methods always throw a
 * wrapped exception. Two methods compare clock readings and print one of three messages, and the
 * spin methods loop ten times doing nothing, so members can be called in any order.
 */
package com.cybelia.jdzx.demo6;

import java.util.Date;

public class DateProvider {
    /**
     * Every call creates a new Date for the current millisecond; results from two calls are
     * separate objects.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the caught Exception("Failed") becomes the cause of the RuntimeException
     * callers receive.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The == test takes a third reading, so readings 300, 300, 301 print the forward message, not
     * "stood still".
     */
    void checkClockTick() {
        long prevTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateC() {
        return new Date();
    }

    /**
     * Same comparison as checkClockTick.
     */
    void checkClockBeat() {
        long prevTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    void raiseWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns.
     */
    void spinRun() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinSweep() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinStep() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinTurn() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-iteration empty loop as spinRun.
     */
    void spinLast() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
