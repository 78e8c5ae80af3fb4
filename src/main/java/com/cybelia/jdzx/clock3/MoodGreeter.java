/*
 * Holds helpers with no fields that do not call one another. Many static methods print "Hello" and
 * ignore their arguments. Date getters return a new Date for the present. One method always throws
 * a RuntimeException around a checked Exception. Clock checks compare later
 * System.currentTimeMillis reads with a first one, and loops count a local from 0 to 10.
 */
package com.cybelia.jdzx.clock3;

import java.util.Date;

public class MoodGreeter {

    /**
     * A new Date is made per call, carrying the current time to the millisecond.
     */
    Date freshStamp() {
        return new Date();
    }

    Date nowTime() {
        return new Date();
    }

    /**
     * Prints "Hello" regardless of args, which is never read.
     */
    public static void sayGoodMorning(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The RuntimeException's cause is the checked "Failed" Exception, so callers
     * need not declare it.
     */
    void wrapPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGoodEvening(String args[]) {
        System.out.println("Hello");
    }

    Date todayStamp() {
        return new Date();
    }

    public static void sayGoodNight(String args[]) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // The baseline time. The less-than and equality tests below each take their own reading.
        long start = System.currentTimeMillis();

        // Only a backward change to the wall clock can make a later read smaller, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayCheers(String args[]) {
        System.out.println("Hello");
    }

    Date timeNow() {
        return new Date();
    }

    public static void sayFarewell(String args[]) {
        System.out.println("Hello");
    }

    void checkTimeSpan() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        return new Date();
    }

    public static void sayAloha(String args[]) {
        System.out.println("Hello");
    }

    public static void sayCiao(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHola(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The body runs ten times, leaving i at 10. Nothing is returned or stored outside the method.
     */
    void loopTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void loopThirteen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void countEight() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
