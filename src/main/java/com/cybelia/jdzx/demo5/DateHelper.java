/*
 * Offers independent helpers that read the current time as a Date, check the order of successive
 * clock readings, print a greeting, throw a wrapped failure or run an empty loop. Nothing is
 * stored between calls, so no method depends on another having run first.
 */
package com.cybelia.jdzx.demo5;

import java.util.Date;

public class DateHelper {
    /**
     * A new Date is built on each call from the current system time, so the returned object
     * reflects the moment of the call and is the caller's to change.
     */
    Date nowDate() {
        return new Date();
    }

    void checkClock() {
        // The less-than branch can fire because currentTimeMillis follows the wall clock, which
        // may be set back between reads; otherwise equal or later readings choose one of the last
        // two messages.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date timestamp() {
        return new Date();
    }

    void failAgain() {
        // Always ends by throwing: the caller receives an unchecked RuntimeException wrapping the
        // Exception, so getCause().getMessage() returns Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Prints Hello whatever args holds; it may be null, since it is never touched.
     */
    public static void greetQuick(String[] args) {
        System.out.println("Hello");
    }

    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date dateValue() {
        return new Date();
    }

    void compareTime() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date todayValue() {
        return new Date();
    }

    public static void greetStatic(String[] args) {
        System.out.println("Hello");
    }

    void watchTime() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    Date dateAgain() {
        return new Date();
    }

    void checkTimeLater() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void loopSum() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
