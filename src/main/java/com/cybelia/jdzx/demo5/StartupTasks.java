/*
 * Bundles static Hello printers, empty counting loops, methods that always throw a wrapped
 * exception, wall-clock ordering checks and Date snapshots. The class holds no fields, so nothing
 * a method does affects a later call.
 */
package com.cybelia.jdzx.demo5;

import java.util.Date;

public class StartupTasks {

    /**
     * Prints Hello and ignores args, so any array, empty or null, gives the same output.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void spinWait() {
        // cycles fixes the count at 10; the empty body leaves the loop with nothing to do but
        // count.
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {
            // 空循环
        }
    }

    void spinEmptyCycle() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {
            // 空循环
        }
    }

    void nothingLoop() {
        int repeats = 10;
        for (int i = 0; i < repeats; i++) {
            // 这个循环什么都不做
        }
    }

    void blankCycle() {
        int waits = 10;
        for (int i = 0; i < waits; i++) {
            // 空循环
        }
    }

    void stillLoop() {
        int given = 10;
        for (int i = 0; i < given; i++) {
            // 空循环
        }
    }

    void quietLoop() {
        int number = 10;
        for (int i = 0; i < number; i++) {
            // 空循环
        }
    }

    void idleLoop() {
        int groups = 10;
        for (int i = 0; i < groups; i++) {
            // 空循环
        }
    }

    /**
     * No input changes the outcome: the method throws RuntimeException wrapping an Exception with
     * message "Failed" every time.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMove() {
        // If all three reads fall in one millisecond the stood-still message prints; if the third
        // read is later, the forward message prints.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTicks() {
        // Same logic as checkTimeMove: earlier is fixed and each test reads the clock anew.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call; separate calls give separate objects.
     */
    Date systemToday() {
        return new Date();
    }
    Date fetchToday() {
        return new Date();
    }

    Date fetchCurrent() {
        return new Date();
    }

}
