/*
 * Instance helpers that return the current time as a new Date, throw a RuntimeException wrapping a
 * checked one, or print one of three messages from successive clock readings. Static helpers print
 * "Hello", and empty loops count to ten. The class has no fields, so every method works on its own
 * and call order never matters.
 */
package com.cybelia.jdzx.timing4;

import java.util.Date;

public class ClockUtils {
    /**
     * Date's no-argument constructor captures System.currentTimeMillis at construction, so two
     * calls can differ by a few milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Prints "Hello" and a line separator to standard output; args may be null because it is
     * ignored.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentTime() {
        return new Date();
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it as the cause of an
     * unchecked one. The outer message is the cause's toString, "java.lang.Exception: Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes its own reading, so the equality test uses a third value. With
     * readings 500, 501, 501, the second is not below 500 and the third is not equal to it, so the
     * forward message prints.
     */
    void checkClockDirection() {
        long my_millisecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < my_millisecond) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == my_millisecond) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like checkClockDirection, including its three separate clock reads.
     */
    void compareClockTicks() {
        long my_millisecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < my_millisecond) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == my_millisecond) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void reportClockChange() {
        long my_millisecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < my_millisecond) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == my_millisecond) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void logClockOrder() {
        long my_millisecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < my_millisecond) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == my_millisecond) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 with nothing in the body, and returns nothing.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
