/*
 * Collects clock checks, exception wrappers, Date factories and greeting printers, with no shared
 * fields. The clock checks store one currentTimeMillis reading and then print one of three
 * messages depending on how later readings compare with it. The wrappers turn a locally thrown
 * checked exception into an unchecked one, and the factories hand out a new Date on each call.
 */
package com.cybelia.jdzx.demo7;

import java.util.Date;

public class TimeChecker {
    void checkClockMove() {
        // Within one millisecond the equality branch wins: with checkTime 700 and both later reads
        // at 700, the stood-still message prints.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException every time, and its cause is the Exception created just above, so
     * stack traces show both.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new object on each call, holding the millisecond time read when it was
     * constructed.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeStability() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The array parameter is unused; only the word Hello is printed.
     */
    public static void sayHelloSimple(String[] args){
        System.out.println("Hello");
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void sayHelloWorld(String[] args){
        System.out.println("Hello");
    }
    Date nowDate() {
        return new Date();
    }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void sayHelloUser(String[] args){
        System.out.println("Hello");
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlow() {
        // When the clock is stepped back between reads, for example baseline 9000 and a next read
        // of 8000, the less-than branch prints the time-travelling message.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloAll(String[] args){
        System.out.println("Hello");
    }

    Date dateSpan() {
        return new Date();
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
