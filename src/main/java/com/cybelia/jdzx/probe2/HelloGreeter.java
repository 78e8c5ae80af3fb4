/*
 * Offers standalone helpers on a class that keeps no state. Clock methods read the system time
 * once, re-read it in each test and print which way it moved. Throw methods convert a checked
 * Exception into RuntimeException. Other members return the current Date, print "Hello"
 * statically, or count through empty loops.
 */
package com.cybelia.jdzx.probe2;

import java.util.Date;

public class HelloGreeter {
    void verifyClock() {
        // Only the first sample is kept; every condition below reads the clock afresh.
        long firstCheck = System.currentTimeMillis();
        // Can be true only after a backwards change to the system clock between reads.
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwIssue() {
        try {
            // The catch below handles this at once, so the method ends only by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, "java.lang.Exception: Failed", and
            // the original is kept as its cause.
            throw new RuntimeException(e);
        }
    }

    public static void greetFirst(String[] args) {
        // Ignores args and prints one line, with no instance or shared state involved.
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    Date dateOne() {
        // Makes a new Date for the current millisecond on every call, so returned objects are
        // never shared.
        return new Date();
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    Date dateTwo() {
        return new Date();
    }

    Date dateThree() {
        return new Date();
    }

    Date dateFour() {
        return new Date();
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFive() {
        return new Date();
    }

    void throwNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleClock() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSix() {
        return new Date();
    }

    void loopOnce() {
        // Runs i from 0 to 9 over an empty body; nothing is computed or kept.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
