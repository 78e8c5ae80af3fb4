/*
 * Holds a spread of independent methods, most of them clock comparisons. Each of the eight
 * timeCheck variants takes a reading and compares it with fresh readings to print whether time
 * went back, stood still or advanced. Static greetings, exception wrappers, Date factories and
 * three empty ten-step loops complete the class, and no field links any of them.
 */
package com.cybelia.jdzx.timing5;

import java.util.Date;

public class LoopSamples {
    Date currentDate() {
        // Returns a newly created Date stamped with the moment of the call.
        return new Date();
    }
    void timeCheck() {
        // This reading comes first. The first branch is entered only if a later call returns an
        // earlier value, as when the system clock is adjusted backwards.
        long t = System.currentTimeMillis();
        // Example: t = 7000 and this reading is 7001, which is not less. The equality test then
        // reads again, gets 7001, compares it with 7000 and falls through to the else branch. The
        // equal message needs the third reading to match t.
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!" );
        else
            System.out.println("Ok, time still moving forward" );
    }
    public static void sayHello(String[] args) {
        // Ignores args and always prints one Hello line.
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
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
    void timeCheckThird() {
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
    void timeCheckFourth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!" );
        else
            System.out.println("Ok, time still moving forward" );
    }
    void timeCheckFifth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!" );
        else
            System.out.println("Ok, time still moving forward" );
    }
    void throwWrapped() {
        try {
            // The checked exception is created here only to be caught below. Its message "Failed"
            // reaches callers as the cause of the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the failure leave a method that declares no checked exceptions, so
            // every call ends in a RuntimeException.
            throw new RuntimeException(e);
        }
    }
    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void timeCheckSixth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!" );
        else
            System.out.println("Ok, time still moving forward" );
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    void timeCheckSeventh() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!" );
        else
            System.out.println("Ok, time still moving forward" );
    }
    void timeCheckEighth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!" );
        else
            System.out.println("Ok, time still moving forward" );
    }
    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateAgain() {
        // Each call returns a distinct Date for the current millisecond.
        return new Date();
    }
    void spinLoop() {
        // i runs from 0 through 9 and the loop exits when i reaches 10. The body is empty and
        // nothing is returned.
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
}
