/*
 * Holds the largest set of clock-comparison methods, together with Date factories, exception
 * wrappers, counting loops and one greeting printer. Every clock method stores a first
 * System.currentTimeMillis reading and then takes a new reading for each branch test, printing one
 * of three messages. Each method is self-contained, with no fields and no required call order.
 */
package com.cybelia.jdzx.demo5;

import java.util.Date;

public class TimerDemo {

    /**
     * Exactly one of the three messages is printed per call. At millisecond resolution, readings
     * taken close together often match, so the standing-still message can appear.
     */
    void reportClockDirection() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a clock adjustment can make this reading
        // fall below t1.
        if (System.currentTimeMillis() < t1) {
            // The equality test that follows uses yet another reading. For example, with t1 = 42,
            // readings of 42 and then 43 fall through to the forward message.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date holding the current millisecond wall-clock time.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * This method always throws. Wrapping the checked Exception as the cause of a RuntimeException
     * lets the method avoid a throws clause.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void countToTen() {
        int i = 0;
        // The post-increment means the test sees 0 through 10, so the empty body runs ten times
        // and i ends at 11.
        while (i++ < 10) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The update clause is empty because the body increments i, which keeps the count at ten
     * passes.
     */
    void idleLoop() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    void repeatTen() {
        // The pre-increment's result is unused, so the loop runs the same ten passes as
        // spinTenTimes.
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Despite its name, this method compares only readings of the same local clock, using one
     * baseline and a fresh reading for each test.
     */
    void compareClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method behaves exactly like reportClockDirection, and the printed branch depends on
     * when each separate reading is taken.
     */
    void verifyClockProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method is static and never reads args. It is not named main, so it runs only when
     * called explicitly.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
}
