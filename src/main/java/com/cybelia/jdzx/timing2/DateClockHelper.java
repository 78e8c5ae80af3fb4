/*
 * Provides stateless helpers: clock checks that print whether the wall clock went back, stood
 * still or moved forward between readings; methods that always throw a RuntimeException wrapping a
 * checked Exception; Date factories; fixed greeting printers; and one ten-pass empty loop. With no
 * fields, no call affects another, so order does not matter.
 */
package com.cybelia.jdzx.timing2;

import java.util.Date;

public class DateClockHelper {
    /**
     * The three branches are exclusive and tested in order, so exactly one line prints. A recheck
     * below tm wins before equality is even tested.
     */
    void checkClockOrder() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm) {
            // Needs the third, separate reading to match tm exactly. A clock tick between the
            // second and third reads sends control to the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The body ignores args, so any array, or null, prints the same line.
     */
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. The catch converts the checked Exception into an unchecked one,
     * with the original as its cause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeReadings() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloToWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date per call, so the value is the time of this call, not of an earlier one.
     */
    Date currentStamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void inspectClockTime() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * Output goes only to System.out and nothing is returned, so callers cannot read which branch
     * was taken.
     */
    void inspectClockState() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Calling getCause() on the thrown exception yields the Exception with message "Failed".
     */
    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeProgress() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    void compareClockState() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Counts i from 0 to 9 and returns, with no effect outside the call.
     */
    void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
