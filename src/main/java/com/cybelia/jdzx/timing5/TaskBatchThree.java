/*
 * Holds static greeting printers that ignore their args and write "Hello", alongside Date getters
 * for the present moment. Clock checks compare a starting millisecond reading with later ones and
 * print a verdict. The rest always throw a wrapped checked exception or run empty ten-step loops.
 * No fields are declared and no method calls another.
 */
package com.cybelia.jdzx.timing5;

import java.util.Date;

public class TaskBatchThree {
    /**
     * Allocates a fresh Date at each call, set to the current system time.
     */
    Date getThirdDate() {
        return new Date();
    }

    public static void sayThirdHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Unconditionally throws; the inner Exception is caught right away and passed as cause, so the
     * "Failed" message appears in the wrapped exception's own message.
     */
    void wrapThirdFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetThirdUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirdHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceThirdHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayThirdHello(String[] args) {
        System.out.println("Hello");
    }

    void checkThirdClock() {
        long start = System.currentTimeMillis();
        // Re-reads the clock; true only if system time was set back after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printThirdBanner(String[] args) {
        System.out.println("Hello");
    }

    Date getThirdNow() {
        return new Date();
    }

    void compareThirdClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Uses a different reading from the one above. With start 500, readings of 500 then
            // 500 print this, but 500 then 501 fall through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetThirdOperator(String[] args) {
        System.out.println("Hello");
    }

    void inspectThirdClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getThirdInstant() {
        return new Date();
    }

    void raiseThirdWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testThirdClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other static greeters here, it prints "Hello" and ignores args.
     */
    public static void sayThirdBanner(String[] args) {
        System.out.println("Hello");
    }

    void idleThirdLoop() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    /**
     * Ten empty iterations with no effect other than the time spent.
     */
    void spinThirdLoop() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }
}
