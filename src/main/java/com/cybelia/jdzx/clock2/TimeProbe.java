/*
 * Contains stateless helpers with no fields and no calls between them. Five methods throw a
 * RuntimeException around a checked Exception. Six read System.currentTimeMillis repeatedly and
 * print whether time appeared to go back, stand still or move forward. Three static methods print
 * Hello, two return a new Date and four spin through an empty ten-step loop. Any method can be
 * called at any time, in any order.
 */
package com.cybelia.jdzx.clock2;

import java.util.Date;

public class TimeProbe {
    void throwRuntimeFailure() {
        // The immediate catch turns this checked Exception into an unchecked one, so the method
        // declares no throws clause. It never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockTime() {
        // start holds the first reading. Each comparison below makes its own call, so up to three
        // different values can take part in one run.
        long start = System.currentTimeMillis();
        // True only when the wall clock is set back between reads, because currentTimeMillis is
        // not guaranteed to increase.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Compares a fresh reading, not the one just tested. For example, with start 2000,
            // reads of 2000 then 2001 fall through to the final branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is ignored and the method is static; the only effect is printing Hello with a line
     * separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        // Returns a new Date for the current time on each call; no instance is cached or reused.
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Like createDate, it allocates a fresh Date per call, so the returned objects are
        // independent.
        return new Date();
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwBoundaryError() {
        // Control always leaves by the rethrow below. Callers see a RuntimeException whose cause
        // is this Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleWait() {
        // Ten iterations, i from 0 to 9, with an empty body. The method returns having changed
        // nothing.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pauseLoop() {
        // The fixed bound of ten and the empty body mean no caller-visible result or state change.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
