/*
 * Compares successive readings of the system clock, returns Date values for now, prints a
 * greeting, wraps a checked Exception in an unchecked one and runs empty ten-step loops. The class
 * holds no fields, so calls leave nothing behind and can come in any order. Each clock check reads
 * the clock more than once after its baseline, so its branch follows whichever reading each test
 * takes.
 */
package com.cybelia.jdzx.timing7;

import java.util.Date;

/**
 * 循环数量
 */
public class LoopCounter {
    /**
     * With t1 = 500 and later readings of 500 then 502, the first test fails, the second fails
     * too, and the forward message prints.
     */
    void checkClockHealth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers get an unchecked exception and do not have to catch it or declare it.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created when the method is called, not stored, so two calls a millisecond apart
     * give different values.
     */
    Date dateMark() {
        return new Date();
    }

    Date dateHold() {
        return new Date();
    }

    void verifyClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The parameter exists but is never read; the output is always Hello.
     */
    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date dateRecord() {
        return new Date();
    }

    Date dateEntry() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBeat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateHoldLater() {
        return new Date();
    }

    void checkClockEcho() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds no Date; it always throws a RuntimeException wrapping a checked Exception with
     * message Failed.
     */
    void dateEchoFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinBody() {
        for (int idleStep = 0; idleStep < 10; idleStep++) {
            // nothing to run
        }
    }

    void idleBody() {
        for (int noOp = 0; noOp < 10; noOp++) {
        }
    }

    void countBody() {
        for (int emptySlot = 0; emptySlot < 10; emptySlot++) {
        }
    }

    void pauseBody() {
        // Ten empty passes, for 0 through 9, with nothing read or written outside the loop.
        for (int stepWithoutCode = 0; stepWithoutCode < 10; stepWithoutCode++) {
        }
    }
}
