/*
 * Offers greeting printers, wall-clock ordering checks, empty counting loops, methods that always
 * raise a wrapped exception and fresh Date snapshots. Every method works on local values only, so
 * instances share no state and calls can come in any order.
 */
package com.cybelia.jdzx.demo5;

import java.util.Date;

public class SchedulerStub {

    /**
     * args is ignored; each call prints Hello on a new line.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }


    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHeyAgain(String[] args) {
        System.out.println("Hello");
    }


    void verifyClockTrend() {
        // Three separate clock reads happen: earlier, one for the less-than test and one for the
        // equality test, so a millisecond boundary crossed between the tests ends in the forward
        // message.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSpan() {
        // The backwards branch needs the system clock to be set back after reference is read,
        // since currentTimeMillis follows the wall clock.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void validateTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleCount() {
        // The empty loop body means the only work is incrementing i ten times.
        int times = 10;
        for (int i = 0; i < times; i++) {
            // 空循环
        }
    }

    void emptyRound() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
            // 空循环
        }
    }

    void waitCycle() {
        int repeats = 10;
        for (int i = 0; i < repeats; i++) {
            // 空循环
        }
    }

    void emptyTick() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
            // 空循环
        }
    }

    void verifyTimeFlow() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converts the checked Exception into an unchecked one so the method needs no throws clause;
     * callers must catch RuntimeException to continue.
     */
    void errorRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates its own Date set to now, so results from separate calls never share an
     * object.
     */
    Date dateNow() {
        return new Date();
    }

    Date todayStamp() {
        return new Date();
    }

    Date fetchCurrent() {
        return new Date();
    }

    Date systemToday() {
        return new Date();
    }

    Date snapDate() {
        return new Date();
    }


}
