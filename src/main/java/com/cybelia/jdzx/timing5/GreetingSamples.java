/*
 * Mixes four static greetings with clock comparisons, Date factories, exception wrappers and empty
 * loops. The methods keep no state and do not call one another, so what each one prints or returns
 * depends only on the system clock at the moment of the call.
 */
package com.cybelia.jdzx.timing5;

import java.util.Date;

public class GreetingSamples {
    public static void sayHello(String[] args) {
        // Writes Hello followed by a line separator; the args parameter plays no part.
        System.out.println("Hello");
    }
    Date currentDate() {
        // Each call allocates a separate Date, so no two callers share one mutable object.
        return new Date();
    }
    Date currentDateAgain() {
        return new Date();
    }
    void timeCheck() {
        // The second and third clock readings happen inside the conditions, and the clock may
        // advance between them. Example: t = 2000, then readings of 2000 and 2001 print the
        // moving-forward message.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!" );
        else
            System.out.println("Ok, time still moving forward" );
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped() {
        try {
            // Control always jumps from here to the catch block, which rethrows, so the method
            // never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void timeCheckAgain() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!" );
        else
            System.out.println("Ok, time still moving forward" );
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateThird() {
        return new Date();
    }
    void timeCheckThird() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!" );
        else
            System.out.println("Ok, time still moving forward" );
    }
    Date currentDateFourth() {
        return new Date();
    }
    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    void timeCheckFourth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!" );
        else
            System.out.println("Ok, time still moving forward" );
    }
    void spinLoop() {
        // Loops i from 0 to 9 without doing anything in the body.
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
}
