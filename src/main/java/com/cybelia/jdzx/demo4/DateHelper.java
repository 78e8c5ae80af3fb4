/*
 * Collects stand-alone methods with no fields or shared state. Instance methods do one of four
 * things: compare readings of System.currentTimeMillis and print one of three messages, throw an
 * Exception and rethrow it as a RuntimeException with it as cause, return a new Date, or run a
 * ten-step loop with an empty body. The static methods print "Hello" and ignore their args.
 */
package com.cybelia.jdzx.demo4;

import java.util.Date;

public class DateHelper {

    /**
     * Always throws. Wrapping lets the method omit a throws clause while keeping the original
     * Exception reachable through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current instant on each call; two calls in the same millisecond
     * give equal but distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * begin is the baseline, and the < test and the == test each read the clock anew. For example,
     * with begin = 500 and both later readings at 501, the first test fails, the second sees 501
     * != 500, and the forward message prints.
     */
    void compareClockMiddle() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void inspectClockDirection() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockDirection() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is never read, so null is accepted; the method prints "Hello" to standard output.
     */
    static public void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    static public void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date timestampDate() {
        return new Date();
    }

    static public void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations, i = 0..9, with no body and no effect on any state.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rotateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
