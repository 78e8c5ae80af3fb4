/*
 * Offers independent demo methods for greeting output, clock comparison, Date creation, exception
 * wrapping and empty loops. None of them read or write fields, so each call stands alone. Calls to
 * the raise methods always end in a RuntimeException, so any caller that should keep running must
 * catch it.
 */
package com.cybelia.jdzx.filler2;

import java.util.Date;

public class SampleDemo {

    public static void greetNovice(String[] args) {
        // Prints "Hello" followed by a line separator, and never touches args.
        System.out.println("Hello");
    }

    void checkClockDelay() {
        // t is read once. Each later comparison reads the clock again, so with t at 42 the result
        // depends on up to two more readings: 41 prints the first message, 42 then 42 prints the
        // second, and 42 then 43 prints the third.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    public static void greetColleague(String[] args) {
        System.out.println("Hello");
    }

    void raiseDanger() {
        try {
            // Wraps the checked exception so the method signature stays free of throws. The
            // original becomes the cause of the unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetTourist(String[] args) {
        System.out.println("Hello");
    }

    Date getArrivalDate() {
        // Returns a new mutable Date for the current moment, and separate calls never share an
        // instance.
        return new Date();
    }

    void raiseHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetLearner(String[] args) {
        System.out.println("Hello");
    }

    void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRelay() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseCrack() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRupture() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseShock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleStep() {
        // Runs ten empty iterations and changes no state, so calling it any number of times has
        // the same effect as not calling it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleMark() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
