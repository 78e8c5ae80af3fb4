/*
 * Collects stand-alone helpers with no fields. Date methods each return a newly built Date for the
 * current instant, and throw methods always fail with a RuntimeException wrapping a checked
 * Exception. Clock checks print one of three messages by comparing one stored currentTimeMillis
 * reading with later fresh readings, while static printers emit Hello and loop methods run ten
 * empty iterations.
 */
package com.cybelia.jdzx.timing7;

import java.util.Date;

public class DateProvider3 {
    /**
     * Catching the checked Exception and rethrowing it wrapped lets this method skip a throws
     * clause; the caller sees a RuntimeException with the original as its cause.
     */
    void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each call returns a distinct Date at millisecond precision; mutating it leaves other results
     * untouched.
     */
    Date currentDate() {
        return new Date();
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void throwOther() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date snapshotDate() {
        return new Date();
    }
    Date dateNow() {
        return new Date();
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date todayDate() {
        return new Date();
    }
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwState() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The less-than test and the equality test each take their own new reading, so up to three
     * readings are involved. With timeNow 200, readings 200 then 200 print "Time stood still!".
     */
    void checkClockDirection() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date newDate() {
        return new Date();
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void checkClockFlow() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints Hello, not a salute; args is ignored.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Ten iterations with an empty body and no side effects.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
