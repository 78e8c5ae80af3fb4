/*
 * Offers stateless helpers with no fields, so any instance behaves the same and calls may come in
 * any order. Date methods return a new Date for the calling millisecond, and clock checks print
 * whether repeated reads went back, stayed or moved on. throwError always throws an unchecked
 * wrapper, loops spin ten empty passes, and static greet methods print a fixed line.
 */
package com.cybelia.jdzx.demo2;

import java.util.Date;

public class DateProvider {
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    Date dateFirst() {
        // Returns a new Date per call, so mutating one returned object never alters another.
        return new Date();
    }

    void checkClock() {
        // Takes up to three clock reads: a baseline, one for <, and one for ==. A forward result
        // means the second read was not below t1 and the third read differed from it.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    public static void greetNewcomer(String[] args) {
        // Prints with a trailing line separator and ignores args entirely.
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    Date dateWeek() {
        return new Date();
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetGroup(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCustomer(String[] args) {
        System.out.println("Hello");
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    void throwError() {
        try {
            // The checked Exception never escapes as itself; the caller receives a
            // RuntimeException that holds it as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    void tightLoop() {
        // Has a fixed bound of ten and an empty body, and returns nothing.
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateTick() {
        return new Date();
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }
}
