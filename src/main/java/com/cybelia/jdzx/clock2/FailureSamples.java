/*
 * Concentrates on methods that each create a checked Exception, catch it at once and throw a
 * RuntimeException carrying it as the cause. Callers therefore get an unchecked failure with the
 * original attached. Around them sit current-time Date factories, clock checks that print which
 * way time moved between millisecond readings, static fixed-line printers and empty counting
 * loops. There are no fields, so calls share nothing and may come in any order.
 */
package com.cybelia.jdzx.clock2;

import java.util.Date;

public class FailureSamples {
    Date currentDate() {
        // Returns a new instance per call, holding the current time in milliseconds.
        return new Date();
    }

    void throwFailure() {
        try {
            // Throwing inside the try makes the catch below run every time, so the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets the message to the cause's toString, giving
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void checkClockRate() {
        // Start of up to three separate readings; each test below samples the clock again.
        long timestamp = System.currentTimeMillis();

        // True only when the wall clock is set back between reads, because currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        // Static and does not read args, so null, empty or any other array prints the same line.
        System.out.println("Hello");
    }

    Date nowStamp() {
        return new Date();
    }

    void checkClockSkew() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyCountLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        // Ten passes, with i running from 0 to 9 and nothing in the body; i ends at 10.
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrown unchecked, so callers need not catch or declare it; getCause() returns the
            // caught Exception.
            throw new RuntimeException(ex);
        }
    }

    void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate() {
        return new Date();
    }

    void throwBoundaryError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logTimeDirection() {
        // Baseline for the comparisons below, which read the clock again rather than reusing one
        // value.
        long start = System.currentTimeMillis();
        // With start at 1000, a read of 1000 here fails this test, and a later read of 1001 makes
        // the equality test fail too, so the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLoggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void idleWait() {
        // Here i exists only inside the for; the ten passes have no effect.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
