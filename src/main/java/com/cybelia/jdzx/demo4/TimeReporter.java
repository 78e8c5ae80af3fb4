/*
 * Groups stateless methods with no fields. Date methods return a new Date, and clock checks
 * compare later System.currentTimeMillis readings with a baseline and print one of three lines.
 * Exception methods wrap a thrown Exception in a RuntimeException, static methods print "Hello",
 * and two loops run ten empty steps.
 */
package com.cybelia.jdzx.demo4;

import java.util.Date;

public class TimeReporter {

    /**
     * Builds a separate Date at the current millisecond on every call, so results are never
     * shared.
     */
    Date currentDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * beginStamp is read once, and each condition reads the clock again. The forward message
     * prints when the second reading is not below beginStamp and the third differs from it, for
     * example readings 10 and 11 against a beginStamp of 10.
     */
    void checkClockDirection() {
        long beginStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the RuntimeException keeps the original Exception, with message "Failed", as
     * its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowDate() {
        return new Date();
    }

    static public void sayHelloReport(String[] args) {
        System.out.println("Hello");
    }

    static public void announceHello(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockLater() {
        long beginStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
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

    void failWithCause() {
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

    Date timestampDate() {
        return new Date();
    }

    static public void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes ten passes, i = 0..9, over an empty body.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is ignored; the output is "Hello" followed by a line separator.
     */
    static public void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
}
