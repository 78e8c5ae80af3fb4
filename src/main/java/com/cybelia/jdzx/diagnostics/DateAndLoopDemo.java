/*
 * Collects independent methods that each exercise one JDK behaviour: reading the wall clock,
 * wrapping a checked exception, printing to standard output and running an empty counted loop. The
 * class has no fields and no method calls another, so calls can come in any order without shared
 * state. Clock reports and greetings only write to System.out, while the wrapping methods end
 * every call by throwing.
 */
package com.cybelia.jdzx.diagnostics;

import java.util.Date;

public class DateAndLoopDemo {

    /**
     * Allocates a new mutable Date on each call, holding the current time in milliseconds since
     * the epoch, so a caller that changes it cannot affect later results.
     */
    Date currentDate1() {
        return new Date();
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" message and its stack trace reachable
            // through getCause(), and the unchecked type lets the method omit a throws clause.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Named apart from main, so the launcher will not start here; args is never read and may be
     * null.
     */
    public static void printGreeting1(String args[]) {
        System.out.println("Hello");
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClock1() {
        // Baseline reading; each following condition calls currentTimeMillis() again instead of
        // reusing one later value.
        long pastTime = System.currentTimeMillis();
        // Can only be true if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClock2() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClock3() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClock4() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClock5() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClock6() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClock7() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting2(String args[]) {
        System.out.println("Hello");
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoop6() {
        // Runs ten times, with i going from 0 to 9, and has an empty statement as its body, so the
        // only effect is the time spent.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
