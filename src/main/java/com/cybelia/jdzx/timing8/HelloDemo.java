/*
 * Offers independent methods that keep no state between calls, so call order does not matter. The
 * greetings print a fixed line, the date methods return the current time as new objects, the clock
 * checks report how the clock moved between reads, the failure methods always throw unchecked, and
 * the loop only counts.
 */
package com.cybelia.jdzx.timing8;

import java.util.Date;

public class HelloDemo {

    /**
     * Static and stateless: prints "Hello" and ignores args entirely.
     */
    public static void sayHello0(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with i running from 0 to 9; there is no result.
     */
    void spinLoop0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly allocated Date for the current millisecond; successive calls yield distinct
     * objects that may hold equal times.
     */
    Date currentDate0() {
        return new Date();
    }

    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * Compares a reference reading with two later readings, each taken by its own call inside a
     * condition.
     */
    void checkClock0() {
        long nowMillis = System.currentTimeMillis();
        // True only after a backward change to the wall clock between reads.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            // Both readings share one millisecond value, such as 9000 and 9000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock1() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; callers always receive a RuntimeException.
     */
    void throwFailure0() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original Exception with the message "Failed" is kept as the cause, so
            // getCause().getMessage() returns "Failed".
            throw new RuntimeException(ex);
        }
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
