package com.cybelia.jdzx.filler2;

import java.util.Date;

/**
 * This class returns new Date objects, runs the clock comparisons, and has methods that always
 * throw.
 */
public class DateSupplier {
    /**
     * This method always throws a RuntimeException that wraps an Exception with the message
     * "Failed". The caller can reach the original through getCause().
     */
    void throwFailure() {
        // Trying to throw a chained exception here
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the exception and rethrow
            throw new RuntimeException(ex);
        }
    }

    void throwFailureAgain() {
        // Trying to throw a chained exception here
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the exception and rethrow
            throw new RuntimeException(ex);
        }
    }

    /**
     * A backward step in the system clock between the readings leads to the "Time travelling"
     * branch.
     */
    void checkTimeOrder() {
        // Collect the current time
        long beginning = System.currentTimeMillis();
        // Compare a second reading against the captured time
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            // This is also reached if the third reading comes before beginning, because only
            // equality was tested.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date is mutable and new on each call, so callers may change it without
     * affecting others.
     */
    Date dateNow() {
        // Obtain and return the date
        return new Date();

    }

    void checkTimeGap() {
        // Note the starting time
        long refTime = System.currentTimeMillis();

        // The first comparison uses a second clock reading. The later branches each read the clock
        // again.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateAtStart() {
        // Obtain and return the date
        return new Date();

    }

    /**
     * args is ignored, and the method prints only "Hello".
     */
    public static void sayHi(String[] args) {
        // Send the greeting message out
        System.out.println("Hello");

    }

    void checkTimeDrift() {
        // Create the initial time capture
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHey(String[] args) {
        // Send the greeting message out
        System.out.println("Hello");

    }

    void throwFailureOnce() {
        // Trying to throw a chained exception here
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the exception and rethrow
            throw new RuntimeException(ex);
        }
    }

    Date dateStamp() {
        // Obtain and return the date
        return new Date();

    }

    public static void sayHola(String[] args) {
        // Send the greeting message out
        System.out.println("Hello");

    }

    public static void sayBonjour(String[] args) {
        // Send the greeting message out
        System.out.println("Hello");

    }

    public static void sayCiao(String[] args) {
        // Send the greeting message out
        System.out.println("Hello");

    }

    public static void sayNamaste(String[] args) {
        // Send the greeting message out
        System.out.println("Hello");

    }

    void throwFailureLast() {
        // Trying to throw a chained exception here
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the exception and rethrow
            throw new RuntimeException(ex);
        }
    }

    /**
     * The empty ten-pass loop has no effect on any state.
     */
    void countFirst() {
        // Loop ten times with an empty body
        for (int i = 0; i < 10; i++) {

        }
    }

    void countIdle() {
        // Loop ten times with an empty body
        for (int i = 0; i < 10; i++) {

        }
    }

    void countBusy() {
        // Loop ten times with an empty body
        for (int i = 0; i < 10; i++) {

        }
    }

    void countSpin() {
        // Loop ten times with an empty body
        for (int i = 0; i < 10; i++) {

        }
    }
}
