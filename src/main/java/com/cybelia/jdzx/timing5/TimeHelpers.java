/*
 * Provides small independent helpers in a class with no fields. The Date methods each return a new
 * Date at the current time. The clock methods read System.currentTimeMillis several times and
 * print one of three messages. The raiseWrapped methods always throw a RuntimeException around a
 * checked Exception, the static greeters print "Hello", and the idle loops count to ten.
 */
package com.cybelia.jdzx.timing5;

import java.util.Date;

public class TimeHelpers {
    Date currentDate() {
        return new Date();
    }

    /**
     * The first read sets startMillis. The less-than test and the equality test each take a new
     * read, so up to three readings decide which of the three messages prints.
     */
    void reportClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date startDate() {
        return new Date();
    }

    /**
     * The Exception with message "Failed" is caught and rethrown as the cause of a
     * RuntimeException, so the method always ends by throwing.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints "Hello" plus a line separator to System.out.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockStill() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateAtBoot() {
        return new Date();
    }

    Date dateAtIdle() {
        return new Date();
    }

    Date dateForLog() {
        return new Date();
    }

    /**
     * Loops ten times with i from 0 to 9 and nothing in the body.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
