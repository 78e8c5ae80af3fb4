/*
 * Collects unrelated standalone methods with no shared state. Static greeting methods print Hello
 * and ignore their arrays. Date methods return a new object stamped at call time. The throwing
 * methods wrap a checked Exception in a RuntimeException. The time-check methods sample the wall
 * clock repeatedly and print one of three messages, and the loop methods iterate ten times over an
 * empty body.
 */
package com.cybelia.jdzx.demo7;

import java.util.Date;

public class MixedDemo2 {
    /**
     * Returns the moment of construction in milliseconds. Each call gives a separate Date that can
     * be changed without affecting other results.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The parameter is unused, so callers may pass any array, including null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message Failed.
     * The wrapping is what lets this method omit a throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For example, if the baseline is 5000 and the next call returns 4990 because the clock was
     * set back, the time-travel message prints. If it returns 5000, the equality test runs with
     * yet another sample, which may also be 5000.
     */
    void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStillness() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeProgress() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns nothing.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
