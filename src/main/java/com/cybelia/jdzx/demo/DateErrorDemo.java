/*
 * Offers standalone actions: static greeters that print a fixed line, methods that return the
 * current time as a new Date, methods that always fail with a wrapped checked exception, clock
 * checks that print one of three messages, and loops that count to ten. The class has no fields,
 * so no state is shared and calls may come in any order.
 */
package com.cybelia.jdzx.demo;

import java.util.Date;

public class DateErrorDemo {

    /**
     * The args array is never read, so any array or null gives the same output: "Hello" and a line
     * separator on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call builds a fresh Date holding the clock at that millisecond, so no two callers
        // share one mutable instance.
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date nowDateAgain() {
        return new Date();
    }

    Date nowDateSecond() {
        return new Date();
    }

    Date nowDateThird() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // Throwing and catching locally turns the checked Exception into an unchecked one, so
            // callers need no throws clause; the original, with message "Failed", is reachable
            // through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Action to check if time is ok
    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // The clock is read again for each test, so the equality branch compares start with a
        // third reading, not with the one used here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Action to check if time is ok
    void checkTimeDirectionAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Action to check if time is ok
    void checkTimeDirectionSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // Runs exactly ten empty passes, i from 0 to 9, and returns with no result and no side
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
