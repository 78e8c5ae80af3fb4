/*
 * Holds stateless, mutually independent methods: six empty counting loops, four static Hello
 * printers, three clock-direction checks, two methods returning a new Date, and five methods that
 * always throw a RuntimeException around a checked Exception.
 */
package com.cybelia.jdzx.timing;

import java.util.Date;

public class LoopHelper {

    /**
     * The method throws a RuntimeException wrapping the checked "Failed" Exception.
     */
    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Passing cause keeps the Failed message and stack trace available through getCause().
            throw new RuntimeException(cause);
        }
    }

    /**
     * Retorna la fecha actual.
     * @return Date.
     */
    Date dateToday() {
        // Separate calls give distinct objects that may differ by some milliseconds.
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printNote(String[] args) {
        // Ignores args and writes one Hello line to System.out.
        System.out.println("Hello");
    }

    void loopBeat() {
        // Counts i through 0 to 9 with no body, so nothing is computed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockPhase() {
        // ref holds the first reading; later readings are taken inside the tests.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            // Chosen when the third reading equals ref, such as ref 42 and reading 42; a second
            // reading below ref would have chosen the first branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void clockStep() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateCurrent() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void loopTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Control always leaves escalateFailure here with an unchecked exception.
            throw new RuntimeException(cause);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    void loopTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    void stallLoop() {
        // Like the other loops in this class, ten empty iterations and a plain return.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockStep() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            // Any third reading past ref, for example ref 10 and reading 12, ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

}
