/*
 * Keeps no fields, so each demo method stands alone and call order does not matter. Methods print
 * Hello, create a new Date at call time or loop ten times without doing anything. Others always
 * throw a RuntimeException that wraps a checked Exception, or compare repeated wall-clock reads to
 * a saved start and print which way time seemed to move.
 */
package com.cybelia.jdzx.timing6;

import java.util.Date;

public class GreetingDemo {

    Date fetchDateOne() {
        // Gives each caller its own Date holding the current time, so results are never shared.
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // Always caught by the block below and rethrown unchecked, so callers need not declare
            // or catch a checked type.
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchDateTwo() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        // Static and independent of args, so any array, including null, prints the same line.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // Start is compared with a fresh reading here and with yet another one in the next test,
        // so the printed verdict reflects whichever read decided it.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchDateThree() {
        return new Date();
    }

    Date fetchDateFour() {
        return new Date();
    }

    void spinEmptyLoop() {
        // Runs ten empty passes; the counter exists only inside the loop.
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoopFive() {
        // Same effect as the other empty loops: nothing is changed or returned.
        for (int i = 0; i < 10; i++) {}
    }

}
