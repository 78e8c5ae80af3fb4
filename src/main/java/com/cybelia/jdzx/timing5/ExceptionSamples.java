/*
 * Collects methods that mostly show exception wrapping, alongside clock comparisons, fresh Date
 * factories, a greeting and empty loops. Every throwWrapped method follows one pattern: it creates
 * a checked Exception, catches it in the same method and rethrows it wrapped, so each one always
 * fails with an unchecked exception. No state is shared between methods.
 */
package com.cybelia.jdzx.timing5;

import java.util.Date;

public class ExceptionSamples {
    void throwWrapped() {
        try {
            // The try block throws unconditionally, so the catch block always runs and the method
            // can never return normally. Code placed after the try statement would be unreachable
            // and would not compile.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message "Failed" and its stack trace. The new
            // RuntimeException takes e.toString() as its own message, which is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() {
        // Builds a new Date on every call, set to the time of construction in milliseconds.
        return new Date();
    }
    void timeCheck() {
        // Example: t = 500; a second reading of 501 is not less, and a third reading of 501 is not
        // equal to 500, so "Ok, time still moving forward" prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!" );
        else
            System.out.println("Ok, time still moving forward" );
    }
    Date currentDateAgain() {
        return new Date();
    }
    Date currentDateThird() {
        return new Date();
    }
    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateFourth() {
        return new Date();
    }
    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedSeventh() {
        try {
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
    void timeCheckThird() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!" );
        else
            System.out.println("Ok, time still moving forward" );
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
        // Runs ten empty iterations, returns nothing and changes no field.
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
}
