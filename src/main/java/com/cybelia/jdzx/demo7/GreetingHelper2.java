/*
 * Stateless helpers: a clock check that prints which way time moved, static methods that print a
 * fixed line, methods that wrap a checked exception, and factories for current-time Date objects.
 */
package com.cybelia.jdzx.demo7;

import java.util.Date;

public class GreetingHelper2 {
    void compareClock() {
        long start = System.currentTimeMillis();

        // The clock is sampled again rather than reusing a stored value, so this is true only when
        // system time moves backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The equality test uses a separate sample. If the clock advanced after the previous
            // test, the else branch runs even though no time seemed to pass at first.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");  
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");  
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to RuntimeException lets the method avoid a throws clause, while callers
            // still see the cause.
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");  
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");  
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");  
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");  
    }

    Date currentDate() {
        // A new Date on each call, holding the time of that call.
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date todayStamp() {
        return new Date();
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
