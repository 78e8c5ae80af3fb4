/*
 * Provides unrelated methods that share no state, so none needs another to run first. The loops
 * run a fixed empty count, the greetings print a line, the date method returns the current time,
 * the clock checks measure the wall clock against a reference reading, and the failure methods
 * always throw an unchecked exception that wraps a checked one.
 */
package com.cybelia.jdzx.timing8;

import java.util.Date;

public class TimeDemo {

    /**
     * Runs i from 0 to 9 with an empty body; when it returns, no state has changed.
     */
    void spinLoop0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static greeting that prints "Hello" and ignores the args parameter.
     */
    public static void sayHello0(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh mutable Date for the current instant; a caller's changes stay local to its
     * copy.
     */
    Date currentDate0() {
        return new Date();
    }

    /**
     * Takes a reference from System.currentTimeMillis, then calls it again inside each condition,
     * so each comparison sees its own later value.
     */
    void checkClock0() {
        long nowMillis = System.currentTimeMillis();
        // Satisfied only if the wall clock is set back after the reference read; this clock is not
        // monotonic.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            // Chosen when the equality test's reading equals the reference, as in 6000 and 6000
            // within one tick.
            System.out.println("Time stood still!");
        } else {
            // The fallback branch, for example reference 6000 and a later read of 6002.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock1() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: an Exception with the message "Failed" is created, caught right away and
     * rethrown inside a RuntimeException.
     */
    void throwFailure0() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause. The wrapper's message, taken from the
            // cause's toString, is "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like the other failure methods: no return value is ever produced, and the caller
     * receives the unchecked exception.
     */
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
