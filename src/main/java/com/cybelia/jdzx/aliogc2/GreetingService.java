/*
 * Offers helpers with no fields that never call one another, so they may be used in any order.
 * Static methods print a fixed "Hello" line and ignore their argument. Instance methods return the
 * current Date, wrap a checked exception in a RuntimeException, compare successive wall-clock
 * readings, or run empty ten-step loops.
 */
package com.cybelia.jdzx.aliogc2;

import java.util.Date;

public class GreetingService {

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes the first reading into before, then reads again for each test. If the clock was set
     * backwards in between, the first message prints; otherwise the later readings choose between
     * the other two.
     */
    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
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
     * The catch block turns the checked Exception into an unchecked one, so the method compiles
     * without a throws clause. It always exits by throwing a RuntimeException caused by the
     * "Failed" exception.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");    // 捕获后重新抛出
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it can be called without an instance; args is never read and may be null.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");    // 捕获后重新抛出
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call, set to the milliseconds reported by the clock when it is
     * constructed.
     */
    Date timestamp() {
        return new Date();
    }

    void failWithException() {
        try {
            throw new Exception("Failed");    // 捕获后重新抛出
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");    // 捕获后重新抛出
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
