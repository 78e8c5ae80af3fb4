/*
 * Holds standalone demonstration methods that share no fields, so they can be called in any order
 * and any number of times. The date methods return a fresh timestamp. The clock checks compare
 * successive wall-clock readings and print one of three messages. The failure methods always end
 * by throwing an unchecked exception. The loop methods run an empty counter, and the static
 * greeting methods print a fixed line and ignore their argument.
 */
package com.cybelia.jdzx.timing8;

import java.util.Date;

public class ClockDemo {

    /**
     * Returns a new Date set to the current wall-clock time in milliseconds; each call creates its
     * own mutable object, so changing one result does not affect another.
     */
    Date currentDate0() {
        return new Date();
    }

    Date currentDate1() {
        return new Date();
    }

    /**
     * Reads the millisecond clock once as a reference, then reads it again for each comparison, so
     * the first test and the equality test use two different later readings.
     */
    void checkClock0() {
        long nowMillis = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, because
        // System.currentTimeMillis follows wall-clock time and is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            // Reached when the equality test's reading equals the reference, which happens when
            // both reads fall within the same clock tick.
            System.out.println("Time stood still!");
        } else {
            // Reached otherwise, for example with reference 1000 and a third reading of 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClock0, using its own fresh clock readings.
     */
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

    void checkClock2() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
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
     * Never returns normally: it throws a checked Exception with the message "Failed" and catches
     * it within the same method.
     */
    void throwFailure0() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the exception in RuntimeException means the method needs no throws clause.
            // The original is still reachable through getCause, and the wrapper's message becomes
            // the cause's toString, here "java.lang.Exception: Failed".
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

    /**
     * Counts i from 0 to 9 with an empty body and produces no result or side effect; the loop
     * exits once i reaches 10.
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

    /**
     * Prints "Hello" and a line separator to standard output; args is never read, so a null or
     * empty array makes no difference.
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
}
