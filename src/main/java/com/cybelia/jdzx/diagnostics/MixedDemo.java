/*
 * Mixes clock comparisons, exception wrapping, Date creation, greeting output and empty loops as
 * standalone methods. Each method stands alone: there are no fields, no method calls another and
 * no result depends on earlier calls. The clock reports decide their message solely from readings
 * taken inside the call, and the wrapping methods signal only through the exception they throw.
 */
package com.cybelia.jdzx.diagnostics;

import java.util.Date;

public class MixedDemo {

    void reportClock1() {
        // Stored as a long of milliseconds since the epoch, so the comparisons below are plain
        // integer tests.
        long pastTime = System.currentTimeMillis();
        // For example, a pastTime of 1000 and a later read of 999 prints the time-travelling line,
        // while a read of 1000 or more moves on to the next test.
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            // With pastTime 1000, this prints only if the next read also returns 1000; a read of
            // 1001 selects the final branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so printed stack traces show it under
            // "Caused by:".
            throw new RuntimeException(e);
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

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value is fixed when the Date is built; later calls do not update it.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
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

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Static, so it runs without a MixedDemo instance; the array argument is not touched.
     */
    public static void printGreeting1(String args[]) {
        System.out.println("Hello");
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    public static void printGreeting2(String args[]) {
        System.out.println("Hello");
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

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the method always throws, code placed after a call to it in the same block
            // is not reached at run time.
            throw new RuntimeException(e);
        }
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
        // Iterates exactly ten times, with i running from 0 through 9; the empty statement makes
        // the body do nothing.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
