/*
 * Offers the same greeting, exception-wrapping, current-time and clock-comparison demonstrations,
 * plus five variants of a ten-step counting loop. Apart from a local i, every loop has no effect.
 * The methods are independent and have no fields to share.
 */
package com.cybelia.jdzx.demo5;

import java.util.Date;

public class GreetingDemo2 {

    /**
     * The method prints the local greeting once and never reads args.
     */
    public static void sayHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is the caught Exception
     * with the message "Failed".
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a fresh Date holding the millisecond wall-clock time of the call.
     */
    Date currentDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    public static void printHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    Date newDate() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void reportClockJitter() {
        // A fresh clock reading is taken for each comparison, so up to three readings feed a
        // single decision.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countToTen() {
        int i = 0;
        // The post-increment tests the old value and then raises i. The test sees 0 through 10,
        // the empty body runs ten times, and i ends at 11 rather than 10.
        while (i++ < 10) {
        }
    }

    void repeatTen() {
        // The pre-increment's value is discarded, so ++i here counts exactly as i++ would, giving
        // ten passes.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
