/*
 * Mixes wrapped-failure throwers with clock probes, Date factories, greeting printers and empty
 * loops, none of which read or write shared state because the class has no fields. The throwing
 * methods convert a checked Exception into an unchecked one, so callers need no throws declaration
 * or try block to compile.
 */
package com.cybelia.jdzx.clock;

import java.util.Date;

public class FailureThrower {

    /**
     * Only before and after decide the backwards case; the still case looks at a third read, so
     * the printed verdict reflects up to three samples.
     */
    void checkClock() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException keeps the original Exception as its cause, so a stack trace shows both
     * and getCause().getMessage() returns Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello whatever args holds, including null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date for the moment of construction.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClock2() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body: after ten passes the method returns with nothing changed.
     */
    void spinEmpty() {
        for(int i=0;i<10;i++){}
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkClock3() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmpty2() {
        for(int i=0;i<10;i++){}
    }

    void spinEmpty3() {
        for(int i=0;i<10;i++){}
    }

    void spinEmpty4() {
        for(int i=0;i<10;i++){}
    }

    void spinEmpty5() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Same output as printHello and printHello2.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

}
