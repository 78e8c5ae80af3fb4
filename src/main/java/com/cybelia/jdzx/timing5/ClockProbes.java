/*
 * Groups probe methods that share no fields and never call each other. The timeCheck methods read
 * the system clock and print which way it seems to have moved. The throwWrapped methods turn a
 * checked exception into an unchecked one, the currentDate methods return a fresh Date, the static
 * greetings print a fixed line, and the spinLoop methods run an empty counted loop. Nothing is
 * stored between calls, so any method behaves the same in any order or when repeated.
 */
package com.cybelia.jdzx.timing5;

import java.util.Date;

public class ClockProbes {
    /**
     * The args array is never read, so a null or empty array makes no difference and one fixed
     * line always goes to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void timeCheck() {
        // t is only the first of up to three clock readings, because each test below calls
        // currentTimeMillis again instead of reusing one stored value.
        long t = System.currentTimeMillis();
        // Example: with t = 1000 and this reading also 1000, the test fails; if the next reading
        // is 1001, the equality test fails too and the last branch prints, even though the clock
        // matched t here. This branch is taken only if the wall clock is set back between the
        // calls.
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!" );
        else
            System.out.println("Ok, time still moving forward" );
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
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause it is, so no throws clause is needed and callers reach the
     * message "Failed" through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        // Each call returns a new Date set to the current time in milliseconds, so two calls can
        // differ and changing one returned object does not affect the next.
        return new Date();
    }
    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateAgain() {
        return new Date();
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
    Date currentDateThird() {
        return new Date();
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    void timeCheckSixth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!" );
        else
            System.out.println("Ok, time still moving forward" );
    }
    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    Date currentDateFourth() {
        return new Date();
    }
    void spinLoop() {
        // Counts i from 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
