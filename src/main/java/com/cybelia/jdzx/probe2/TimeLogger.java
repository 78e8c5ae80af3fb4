/*
 * Takes clock readings and prints whether system time appeared to reverse, pause or advance. It
 * also provides Date factories, fixed greeting printers, a method that always throws an unchecked
 * wrapper around a checked exception, and short counting loops. No fields exist, so instances
 * carry no state and methods can be called in any order. The only output is lines on standard
 * output or a thrown exception.
 */
package com.cybelia.jdzx.probe2;

import java.util.Date;

public class TimeLogger {
    /**
     * Each call returns a separate new Date set to the current millisecond.
     */
    Date logDate() {
        return new Date();
    }

    /**
     * The args parameter is never read, so any array, including null, prints the same line.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Start comes from the first read. Each later test makes its own read, so the equality test
     * sees a reading taken after the "<" test, not the same one.
     */
    void checkClockFlow() {
        long start = System.currentTimeMillis();

        // Wall-clock time can be set back by the system, and only that makes this branch
        // reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timeMark() {
        return new Date();
    }

    void inspectClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowStamp() {
        return new Date();
    }

    public static void sayWelcomeAll(String[] args) {
        System.out.println("Hello");
    }

    void probeClock() {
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
     * Always throws. The RuntimeException wraps the checked Exception "Failed" as its cause, so
     * callers are not forced to declare or catch a checked type.
     */
    void throwError() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date dateLog() {
        return new Date();
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    void sampleFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    void sampleClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClock() {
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
     * The for loop has an empty body and stops once i reaches 10, after ten passes. The counter is
     * local, so nothing remains afterward.
     */
    void tightLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
