/*
 * Offers independent helpers: clock comparisons that print one verdict, factories for fresh Date
 * objects, methods that always throw a wrapped RuntimeException, Hello printers and ten-pass
 * loops. Clock helpers take one saved millisecond reading and compare fresh reads against it in a
 * fixed order. No fields exist, so helpers cannot affect one another.
 */
package com.cybelia.jdzx.timing8;

import java.util.Date;

public class TimeDemoSix {

    void assessClockStart() {
        // Saved once; the less-than and equality checks each read the clock again, so up to three
        // reads occur in one call.
        long time1 = System.currentTimeMillis();

        // Example: time1 is 2000 and this read is 2003, so control moves on; the next read, likely
        // also later than 2000, leads to the forward message.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a distinct Date set to the current moment.
     */
    Date currentDateThirteen() {
        return new Date();
    }

    /**
     * Catch and rethrow always happen together, leaving a RuntimeException whose cause is the
     * Exception with message Failed.
     */
    void raiseFaultO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFourteen() {
        return new Date();
    }

    Date currentDateFifteen() {
        return new Date();
    }

    void raiseFaultP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSixteen() {
        return new Date();
    }

    /**
     * Prints Hello followed by a newline on standard output.
     */
    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    void raiseFaultQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAll(String[] args) {
        System.out.println("Hello");
    }

    void judgeClockTwo() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSeventeen() {
        return new Date();
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void judgeClockThree() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEighteen() {
        return new Date();
    }

    void judgeClockFour() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateNineteen() {
        return new Date();
    }

    void pauseLoopA() {
        // Increments i ten times with an empty body before returning.
        for(int i=0;i<10;i++){}
    }

    void pauseLoopB() {
        for(int i=0;i<10;i++){}
    }

    void pauseLoopC() {
        for(int i=0;i<10;i++){}
    }
}
