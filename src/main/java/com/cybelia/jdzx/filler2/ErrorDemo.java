/*
 * Gathers demonstration methods that take no input and act only through printing, returning fresh
 * Date objects, or throwing. The clock-check routines store one timestamp and compare it with
 * later readings to choose among three messages. Each raise method converts a checked exception
 * into a RuntimeException before it leaves the method. With no fields, calls do not affect one
 * another.
 */
package com.cybelia.jdzx.filler2;

import java.util.Date;

public class ErrorDemo {

    void raiseTrap() {
        try {
            // Catching here lets the method omit a throws clause. The caller receives the wrapper,
            // and getCause returns the original Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockWarp() {
        // mark holds the first reading. The two tests below each fetch a new time, so if mark is
        // 300 and the readings are 300 and 301, the middle test fails and the final message
        // prints.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeat() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getBaseDate() {
        // A new Date is made on every call for the instant of the call, and it is not cached.
        return new Date();
    }

    void checkClockPulse() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRun() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetPatron(String[] args) {
        // This static method prints only "Hello" and ignores args, including a null value.
        System.out.println("Hello");
    }

    Date getOriginDate() {
        return new Date();
    }

    Date getTargetDate() {
        return new Date();
    }

    void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTrapAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeadDate() {
        return new Date();
    }

    Date getCommitDate() {
        return new Date();
    }

    /**
     * This always throws the wrapped "Failed" exception.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCycle() {
        // Counts from 0 to 9 with nothing in the body, so it has no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
