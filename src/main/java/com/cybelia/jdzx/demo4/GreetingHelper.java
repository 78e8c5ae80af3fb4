/*
 * Gathers unrelated, stateless methods in one class without fields. Static methods print "Hello"
 * regardless of args. Clock methods take a baseline from System.currentTimeMillis, classify later
 * readings as earlier, equal or later, and print a matching line. Exception methods convert a
 * checked Exception into an unchecked RuntimeException, date methods hand back a new Date, and
 * three loops count to ten with empty bodies. Methods can run in any order, since none reads state
 * another writes.
 */
package com.cybelia.jdzx.demo4;

import java.util.Date;

public class GreetingHelper {

    /**
     * The try block always throws, so the catch always runs and the method always ends with a
     * RuntimeException whose cause carries the message "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    static public void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    static public void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    static public void showHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock at most three times: once for baseTime, then once per tested condition. The
     * == branch runs only when the second reading was not below baseTime and the third equals it.
     */
    void checkClockDirection() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call, holding the milliseconds since the epoch at the moment of
     * construction.
     */
    Date currentDate() {
        return new Date();
    }

    void inspectClockDirection() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    static public void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    static public void welcomeVisitor(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClockEarlier() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockLater() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops exactly ten times, i from 0 to 9, doing nothing inside.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            /* keep idle */
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }
}
