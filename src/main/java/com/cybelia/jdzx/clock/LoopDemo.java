/*
 * Holds demo methods with no fields, the largest group being empty counting loops. Next to them
 * are clock-direction checks, Date factories, exception wrappers and a static greeter, all
 * independent of one another and callable in any order.
 */
package com.cybelia.jdzx.clock;

import java.util.Date;

public class LoopDemo {
    void reportClockFirst() {
        // start is taken before either comparison, so the outcome depends on the gaps between
        // three reads. If all three fall in one millisecond, say 7000, the first test fails,
        // equality holds, and the stood-still message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFirst() {
        // Returns a new mutable Date per call, set to the current time in milliseconds.
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    void throwWrappedFailureFirst() {
        // The checked Exception never leaves the method: it is caught right away and rethrown
        // inside a RuntimeException. Callers therefore compile without a try block or throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    public static void sayHelloFirst(String[] args) {
        // Static; prints Hello and ignores args.
        System.out.println("Hello");
    }

    void reportClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyFirst() {
        // i starts at 0 and the body runs for i from 0 to 9, ten passes in all, then the method
        // returns with nothing changed outside it.
        for (int i=0; i<10; i++) { }
    }

    void spinEmptySecond() {
        for (int i=0; i<10; i++) { }
    }

    void spinEmptyThird() {
        for (int i=0; i<10; i++) { }
    }

    void spinEmptyFourth() {
        for (int i=0; i<10; i++) { }
    }

    void spinEmptyFifth() {
        // The same ten empty passes; the counter is local to each call.
        for (int i=0; i<10; i++) { }
    }

    void spinEmptySixth() {
        for (int i=0; i<10; i++) { }
    }
}
