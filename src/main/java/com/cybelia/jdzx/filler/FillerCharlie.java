/*
 * Collects self-contained helpers that share no state and need no call order. The failure helpers
 * rethrow a checked Exception as the cause of a RuntimeException, and the greeting helpers ignore
 * their argument and print a fixed line. The date helpers return a fresh Date. The clock checks
 * compare one stored millisecond reading with new ones to choose a message, and the counting
 * helpers loop ten times with empty bodies.
 */
package com.cybelia.jdzx.filler;

import java.util.Date;

public class FillerCharlie {

    void raiseCause() {
        try {
            // The Exception is caught right away and wrapped, so callers need no throws clause.
            // getCause() on the thrown RuntimeException returns the Failed Exception.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void greetOwner(String[] args) {
        // args is not dereferenced, so a null or empty array gives the same single line of output.
        System.out.println("Hello");
    }

    Date currentStamp() {
        // A new Date per call means callers can mutate the result without affecting later calls.
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void greetBuddy(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    void reportClockMark() {
        long marker = System.currentTimeMillis();
        // With marker 5000, a read of 4999 here prints the first message. A read of 5000 moves on
        // to the equality test, which reads again and prints the second message only if that read
        // is also 5000.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockTrend() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeStamp() {
        return new Date();
    }

    void reportClockBeat() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTen() {
        // The counter is local and the body is empty, so the only effect is returning after ten
        // checks of i < 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is 10, so the loop runs ten iterations (i = 0 to 9), the same as the other loops.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Also bounded by 10, giving ten empty iterations.
     */
    void spinTenPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
