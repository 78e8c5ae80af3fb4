/*
 * Gathers unrelated demo methods that keep no fields, so no call depends on another or on call
 * order. Some read the wall clock twice or three times and print a verdict, and some print Hello.
 * Others hand back new Date instances, turn a checked failure into an unchecked one, or run a
 * ten-step loop that does nothing.
 */
package com.cybelia.jdzx.timing6;

import java.util.Date;

public class DateDemo {

    void checkClockOrder() {
        // Wall-clock time can be set back by the system, so later readings are not guaranteed to
        // be at or above this value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Printed when the third reading, not the second, equals start; a millisecond tick
            // between them skips this branch.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it runs without an instance; the args array is ignored, even when null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDateOne() {
        // Returns a distinct object per call, so two calls in the same millisecond give equal but
        // not identical Dates.
        return new Date();
    }

    Date fetchDateTwo() {
        return new Date();
    }

    Date fetchDateThree() {
        return new Date();
    }

    Date fetchDateFour() {
        return new Date();
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureTwo() {
        try {
            // Control never leaves this method normally: the throw is caught below and rethrown as
            // a RuntimeException carrying it as the cause.
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrderThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrderFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop() {
        // The loop variable is local and the body is empty, so ten iterations run with no effect
        // on the object or the caller.
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoopFour() {
        // Same ten-step empty loop; a body added here would run once for each i from 0 to 9.
        for (int i = 0; i < 10; i++) {}
    }

}
