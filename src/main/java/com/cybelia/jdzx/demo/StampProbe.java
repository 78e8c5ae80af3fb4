/*
 * Groups small routines with no state between calls. Three static methods print a fixed greeting,
 * three always throw a RuntimeException wrapping a checked Exception, three compare successive
 * clock reads and print their order, seven return a new Date for the current time, and four run
 * ten-step loops. The methods do not interact, so they can be invoked in any order.
 */
package com.cybelia.jdzx.demo;

import java.util.Date;

public class StampProbe {

    /**
     * The args array is not touched, so null is accepted.
     */
    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAll(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Exception is thrown and caught in the same method, so control always reaches the catch
     * and leaves through the wrapping RuntimeException.
     */
    void throwUncheckedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first clock read goes into time, and the other reads happen inside the conditions. A
     * backward clock change between the first two reads is the only way into the first branch.
     */
    void checkClockSync() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If the second read is not less than time but the third differs, for example 700, then 700,
     * then 701, the else branch prints.
     */
    void checkClockDelta() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each result holds the milliseconds at its own construction, so results from separate calls
     * reflect separate instants.
     */
    Date fetchCurrentDate() {
        return new Date();
    }

    Date timeNow() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    Date dateForNow() {
        return new Date();
    }

    Date dateOfToday() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    /**
     * i runs 0 to 9, and the loop stops once i reaches 10.
     */
    void cycleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
