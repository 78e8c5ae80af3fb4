/*
 * Holds unrelated instance helpers with no fields, so no call depends on another having run first.
 * The fetch methods return new Date objects stamped at construction. The throw methods all end in
 * a RuntimeException that wraps a checked Exception with the message Failed. The clock checks
 * compare a stored System.currentTimeMillis() read with later reads and print one of three
 * messages. The two static greeters print Hello.
 */
package com.cybelia.jdzx.timing3;

import java.util.Date;

public class DateSampler2 {
    /**
     * Builds a mutable Date holding the construction time in milliseconds. Every call yields a
     * distinct object, so a caller may change its copy without affecting other callers.
     */
    Date fetchNow() {
        return new Date();
    }

    /**
     * The throw statement always runs, so control always reaches the catch. The result is a
     * RuntimeException whose cause is the checked Exception, which lets the method omit a throws
     * clause.
     */
    void throwOnRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDay() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads take part: one is stored, then a new read is made for the less-than test
     * and another for the equality test. With 1000 stored and later reads of 1000 and 1002, the
     * output is the forward-moving line.
     */
    void checkTimeDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached only when the third read equals the stored one, for example both 1000. A
            // tick between the two checks skips this line even if the middle read matched.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void throwAtEnd() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance. It prints Hello and a line separator and never reads args,
     * so any array, or null, is accepted.
     */
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    Date fetchInstant() {
        return new Date();
    }

    void logClockMoves() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same output as greetVisitor; args is likewise ignored.
     */
    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same decision as checkTimeDrift, against its own stored read.
     */
    void logClockJump() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts ignored from 0 to 9 with an empty body and returns nothing.
     */
    void spinTenBeats() {
        // no-op
        for(int ignored =0; ignored < 10; ignored++){}
    }
}
