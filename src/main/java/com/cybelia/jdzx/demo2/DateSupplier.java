/*
 * Supplies helpers that keep no fields, so results depend only on the clock at call time and no
 * call order matters. Date methods return new Date objects, and clock checks compare a baseline
 * millisecond against later reads to print one of three lines. Throw methods always raise a
 * wrapped unchecked exception, loops run ten empty passes, and static greet methods write one
 * fixed line.
 */
package com.cybelia.jdzx.demo2;

import java.util.Date;

public class DateSupplier {
    public static void greetNext(String[] args) {
        System.out.println("Hello");
    }

    Date dateSoon() {
        // Each call yields a separate Date set to the current time, so callers may modify it
        // freely.
        return new Date();
    }

    void checkClockOrder() {
        // Worked case: with t1 = 200, a second read of 200 skips the first branch. A third read of
        // 200 prints "stood still", while 201 prints the forward line.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    void throwError() {
        // Catching at once turns the checked exception into an unchecked one, so the method always
        // throws and callers need no catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    Date dateTick() {
        return new Date();
    }

    void checkClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetGuestList(String[] args) {
        // Static and independent of any instance; args may be null or empty because it is not
        // used.
        System.out.println("Hello");
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    Date dateNow() {
        return new Date();
    }

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public static void greetLast(String[] args) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    Date dateMark() {
        return new Date();
    }

    void checkClockDrift() {
        // The equal branch needs the third read to land in the same millisecond as t1, so on a
        // busy clock the forward line is the common outcome.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
