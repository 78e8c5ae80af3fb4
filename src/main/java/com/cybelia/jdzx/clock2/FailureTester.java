/*
 * Field-free helpers whose largest group rethrows a checked Exception as an unchecked
 * RuntimeException. The rest return new Date objects for the current time, print "Hello", compare
 * successive clock readings and print one of three messages, or loop ten times without doing
 * anything. Each method works only with locals and the system clock, so they can be called in any
 * order.
 */
package com.cybelia.jdzx.clock2;

import java.util.Date;

public class FailureTester {

    void throwWrappedFault() {
        try {
            // The catch turns this checked Exception into a RuntimeException cause, so the method
            // needs no throws clause yet always fails when called.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    Date lookupDate() {
        // A new Date is built per call, set to the wall-clock time at that moment.
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Static, args unused; writes "Hello" to standard output.
     */
    public static void showHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date obtainDate() {
        return new Date();
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void observeClockChange() {
        // t is the reference time; the two tests below each read the clock again.
        long t = System.currentTimeMillis();

        // Taken only if the clock went backwards between reads. If t = 2000 and this read gives
        // 2000, the equality test reads again, and a result of 2001 prints the forward message.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Prints only when the third reading still equals t, i.e. all reads fell in one
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void validateClockTick() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    void spinTenIterations() {
        // The counter goes from 0 to 10 and the loop body is empty, so the only effect is a short
        // run of ten comparisons.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void cycleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void churnTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
