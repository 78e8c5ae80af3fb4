/*
 * Offers static greeting methods next to instance methods that return a new Date, always throw a
 * wrapped exception, or run empty loops. Nothing is stored, so each method stands alone.
 */
package com.cybelia.jdzx.timing5;

import java.util.Date;

public class GreetingDemos {
    Date currentDate() {
        // Returns a new object on every call, holding the current time in milliseconds.
        return new Date();
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught checked exception becomes the cause, so the method always exits by
            // throwing a RuntimeException.
            throw new RuntimeException(e);
        }
    }
    Date currentDateAgain() {
        return new Date();
    }
    Date currentDateThird() {
        return new Date();
    }
    Date currentDateFourth() {
        return new Date();
    }
    public static void sayHello(String[] args) {
        // The method is static, so no instance is needed. args is never read, and the output is
        // always the single line Hello.
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateFifth() {
        return new Date();
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateSixth() {
        return new Date();
    }
    void spinLoop() {
        // Loops i over 0 to 9 with nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
