/*
 * Provides four static methods that each print Hello, one method returning a new Date, four clock
 * checks that print whether time went back, stood still or moved on, seven methods that always
 * throw a wrapped exception, and four empty loops. Nothing is stored between calls and the methods
 * are independent of one another.
 */
package com.cybelia.jdzx.timing;

import java.util.Date;

public class GreetingHelper {

    public static void sayHi(String[] args) {
        // args is unused; the only effect is one Hello line on standard output.
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Retorna la fecha actual.
     * @return Date.
     */
    Date stampNow() {
        // The Date is created at call time with millisecond precision, and a new object is
        // returned each time, so changing it does not affect later results.
        return new Date();
    }

    void clockCheck() {
        // prev is read once; the comparisons take their own later readings instead of reusing a
        // single second value.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            // With prev 7000, a second reading of 7000 skips the first branch and a third reading
            // of 7000 prints this line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockDrift() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwGreeting() {
        try {
            // Because the catch right below takes this exception, the method needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is unchecked and carries e as its cause, so callers of throwGreeting may
            // let it propagate without declaring it.
            throw new RuntimeException(e);
        }
    }

    void rethrowGreeting() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapGreeting() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }

    void loopStall() {
        // An empty body: i goes from 0 to 9 and the method returns with no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseGreeting() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBye(String[] args) {
        System.out.println("Hello");
    }

    void throwAway() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockTick() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failGreeting() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalGreeting() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // signalGreeting always exits through this throw and never returns normally.
            throw new RuntimeException(e);
        }
    }

    void clockJitter() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third reading exceeds prev, for example prev 100 and a reading
            // of 102.
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
