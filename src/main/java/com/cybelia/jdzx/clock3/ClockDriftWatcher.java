/*
 * Stateless methods that read System.currentTimeMillis twice and print whether the clock went
 * back, stood still or moved on. Other helpers return a new Date, print "Hello", rethrow a checked
 * Exception as a RuntimeException, or run an empty ten-step loop. With no fields, calls share
 * nothing and need no order.
 */
package com.cybelia.jdzx.clock3;

import java.util.Date;

public class ClockDriftWatcher {
    void observeClockChange() {
        // t is fixed here, but the less-than and equality tests each call the clock again. So a
        // read equal to t in the first test can still fall through to the forward message if the
        // second read is one millisecond later.
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date generateDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; the caught Exception becomes the cause of the RuntimeException that
     * the caller receives.
     */
    void throwRuntimeWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @SuppressWarnings("unused")
    public static void showSalutation(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
    public static void greetHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date recentDate() {
        return new Date();
    }

    /**
     * i counts from 0 to 9 with an empty body, so the method returns with no effect.
     */
    void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pollTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTenSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void burnTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTenSteps() {
        for (int i=0; i<10; i++) {
        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void repeatTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
