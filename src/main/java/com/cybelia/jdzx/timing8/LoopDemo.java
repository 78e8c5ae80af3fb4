/*
 * Groups self-contained methods with no fields, callable in any order. The loops count without
 * effect, the greetings print a fixed line, the date methods return the current time, the clock
 * checks classify clock movement between reads, and the failure methods turn a checked exception
 * into an unchecked throw.
 */
package com.cybelia.jdzx.timing8;

import java.util.Date;

public class LoopDemo {

    /**
     * The condition i < 10 allows values 0 through 9, so the empty body runs ten times with
     * nothing retained.
     */
    void spinLoop0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints "Hello" to standard output; the array parameter is unused, so any value, including
     * null, works.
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

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Produces a new Date for each call, set to the current time in milliseconds.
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

    /**
     * Uses a single reference read and two further clock calls, so the less-than test and the
     * equality test see different values.
     */
    void checkClock0() {
        long nowMillis = System.currentTimeMillis();
        // Only a backward jump of system time satisfies this test.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            // Typical result, for example reference 4000 and a third read of 4001.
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
     * Ends every call with a RuntimeException whose cause is the caught Exception("Failed").
     */
    void throwFailure0() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Because the exception is unchecked, callers do not need to declare or catch it, but
            // it still ends their call unless they catch it.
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
}
