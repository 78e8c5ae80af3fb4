/*
 * Collects helpers with no fields or shared state: greeting printers, methods returning a new
 * Date, clock-order checks that print one of three messages, empty ten-step loops, and methods
 * that always fail. The failing ones create a checked Exception and rethrow it at once wrapped in
 * a RuntimeException. Callers therefore need no throws clause yet can reach the first error
 * through getCause().
 */
package com.cybelia.jdzx.aliogc2;

import java.util.Date;

public class ErrorWrapDemo {
    public static void announce(String[] args) {
        // args is ignored; only one line goes to standard output.
        System.out.println("Hello");
    }

    Date stampDate() {
        return new Date();
    }

    void checkClockSkew() {
        // One baseline reading; the two tests read the clock again each time, so they may compare
        // different instants.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseChain() {
        try {
            // The checked Exception is thrown only to be caught two lines down; the method
            // therefore never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so getCause().getMessage() yields
            // "Failed"; the RuntimeException's own message is the cause's toString(), here
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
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

    Date dateStamp() {
        return new Date();
    }

    Date dateMark() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no side effect; the bound is always 10.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopFour() {
        // Same ten-step empty loop as loopTenTimes above.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopQuad() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopFive() {
        // Also ten empty iterations, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }
}
