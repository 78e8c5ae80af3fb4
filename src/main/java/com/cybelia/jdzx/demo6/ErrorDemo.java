/*
 * Collects stateless methods, most of which throw: every throwError variant raises a
 * RuntimeException whose cause is a checked Exception with message "Failed". The rest return a new
 * Date, print Hello, compare clock readings or count to ten. No method touches a field, so they
 * can run in any order.
 */
package com.cybelia.jdzx.demo6;

import java.util.Date;

public class ErrorDemo {
    Date currentDate() {
        return new Date();
    }

    /**
     * The throw inside try is caught by the matching catch right away, so the try block never
     * completes. A caller can catch RuntimeException and use getCause() to reach the original
     * Exception.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so passing null or an empty array still just prints Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwError2() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Readings come from System.currentTimeMillis, the wall clock in milliseconds since the epoch.
     * Two reads within the same millisecond are equal, which leads to the stood-still branch.
     */
    void checkClockDirection() {
        long clockIndication1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockIndication1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockIndication1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwError3() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError4() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError5() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockDirection2() {
        long clockIndication1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockIndication1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockIndication1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the empty body ten times with i from 0 to 9, and the loop ends when i reaches 10.
     */
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void throwError6() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError7() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError8() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same kind of result as currentDate: a fresh Date for the moment of the call.
     */
    Date currentDate4() {
        return new Date();
    }
}
