/*
 * Mixes every kind of helper in this package: methods that return a new Date, three-way clock
 * comparisons, static greeting printers, methods that always throw a wrapped RuntimeException, and
 * empty loops written as for, while and do-while. The class has no fields, so no state carries
 * over between calls. The methods do not call one another, and each can be used alone in any
 * order.
 */
package com.cybelia.jdzx.timing6;

import java.util.Date;

public class MixedSamples {
    /**
     * Raises and immediately catches a checked Exception, then throws it again inside a
     * RuntimeException, so every call ends abnormally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date getCurrentDate() {
        return new java.util.Date();
    }

    void checkClockDirection() {
        var first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new java.util.Date();
    }

    Date getToday() {
        return new java.util.Date();
    }

    void verifyClockOrder() {
        var prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and prints "Hello" with a trailing line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void reportClockOrder() {
        var entryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, with i going from 0 to 9.
     */
    void spinTenRounds() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void repeatTenTimes() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (var x = 0; x < 10; x++) {
        }
    }

    void iterateTenTimes() {
        for (var pass = 0; pass < 10; ++pass) {
        }
    }

    void runTenIterations() {
        var it = 0;
        while (it < 10) {
            it = it + 1;
        }
    }

    /**
     * The body runs once before any test, so a do-while always makes at least one pass. Here index
     * goes 1 through 10, giving ten passes.
     */
    void waitTenSteps() {
        var index = 0;
        do {
            index = index + 1;
        } while (index < 10);
    }

    /**
     * The update j += 1 steps the same way as j++, so the loop runs ten times with j from 0 to 9.
     */
    void loopTenRounds() {
        for (var j = 0; j < 10; j += 1) {
        }
    }
}
