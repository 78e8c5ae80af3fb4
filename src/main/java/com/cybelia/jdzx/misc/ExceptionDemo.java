/*
 * Collects methods that throw a checked Exception and at once turn it into a RuntimeException that
 * carries it as the cause. Alongside them are empty ten-pass loops, a clock-order check, Date
 * factories and static Hello printers. There are no fields and no calls between methods.
 */
package com.cybelia.jdzx.misc;

import java.util.Date;

public class ExceptionDemo {
    void throwCaught() {
        try {
            // The catch that follows matches this Exception, so it never escapes unwrapped; every
            // call of this method ends in a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * One wrapped throw leaves the method.
     */
    void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Callers that catch the wrapper can still read the message Failed through
            // getCause().getMessage().
            throw new RuntimeException(cause);
        }
    }

    void loopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopFourth() {
        // k counts from 0 to 10 with no other effect; this while form takes the same ten passes as
        // the for loops in this class.
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    Date createStamp() {
        return new Date();
    }

    public static void printBeep(String[] args) {
        System.out.println("Hello");
    }

    void loopThird() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void checkClockNow() {
        // t1 is the baseline, and the two conditions each take a new reading, so a clock set back
        // between calls selects the first message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printPong(String[] args) {
        System.out.println("Hello");
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    void loopSixth() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    void throwOuter() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwInner() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void loopSecond() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public static void printTock(String[] args) {
        System.out.println("Hello");
    }

    public static void printBoop(String[] args) {
        System.out.println("Hello");
    }

    void loopFifth() {
        // m += 1 steps by one, giving ten passes for m = 0 through 9.
        for (int m = 0; m < 10; m += 1) {
        }
    }

    Date nowDate() {
        // Returns a new Date that holds the milliseconds since the epoch at the moment it is
        // created.
        return new Date();
    }

    Date dateOfNow() {
        return new Date();
    }
}
