/*
 * Bundles stateless helpers with no fields: clock-order checks, date factories, a static greeting,
 * exception wrappers and empty loops. No method calls another, so callers may use them singly in
 * any order. The checkClockOrder variants compare a stored System.currentTimeMillis reading with
 * later ones and print one message; the failWrapped variants always throw a RuntimeException
 * wrapping a checked Exception.
 */
package com.cybelia.jdzx.timing7;

import java.util.Date;

public class TimeUtil {
    void failWrapped() {
        // The checked Exception is thrown here only to be wrapped below, keeping the signature
        // free of throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catching RuntimeException can recover the original through getCause().
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long time1 = System.currentTimeMillis();

        // True only when the clock moved backwards between the baseline and this reading.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call allocates its own Date holding the current time.
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockOrderTwo() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    public static void sayHelloTwo(String[] args) {
        // Writes "Hello" on its own line; args is never touched.
        System.out.println("Hello");
    }

    Date currentDateFive() {
        return new Date();
    }

    void checkClockOrderThree() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    void checkClockOrderFour() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Ten empty iterations; the method returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }
}
