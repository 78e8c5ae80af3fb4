package com.cybelia.jdzx.filler2;

import java.util.Date;

/**
 * Many methods here repeat the same clock check. Each one reads System.currentTimeMillis up to
 * three times.
 */
public class ClockWatcher {
    /**
     * The readings are wall-clock time, not monotonic time. An adjustment to the system clock
     * between readings can make a later value smaller.
     */
    void watchTimeFirst() {
        // Take a snapshot of the current time in milliseconds
        long mark = System.currentTimeMillis();
        // Compare a second reading against the captured time
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchTimeSecond() {
        // Take a snapshot of the current time in milliseconds
        long mark = System.currentTimeMillis();
        // Compare a second reading against the captured time
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is not used, and an empty or null array does not change the output.
     */
    public static void showHello(String[] args) {
        // Send the greeting message out
        System.out.println("Hello");

    }

    public static void showGreeting(String[] args) {
        // Send the greeting message out
        System.out.println("Hello");

    }

    /**
     * Each call gives a new Date holding the current time. Changing it does not affect later
     * calls.
     */
    Date stampNow() {
        // Return the generated timestamp
        return new Date();
    }

    Date stampCurrent() {
        // Return the timestamp instance
        return new Date();
    }

    void watchTimeThird() {
        // Take a snapshot of the current time in milliseconds
        long mark = System.currentTimeMillis();
        // Compare a second reading against the captured time
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchTimeFourth() {
        // Take a snapshot of the current time in milliseconds
        long mark = System.currentTimeMillis();
        // Compare a second reading against the captured time
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchTimeFifth() {
        // Take a snapshot of the current time in milliseconds
        long mark = System.currentTimeMillis();
        // Compare a second reading against the captured time
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampInstant() {
        // Return the timestamp instance
        return new Date();
    }

    /**
     * This method always ends by throwing. The RuntimeException carries the original "Failed"
     * exception as its cause.
     */
    void raiseError() {
        // Throw a checked exception and chain it into our own
        try {
            throw new Exception("Failed");
        } catch (Exception origin) {
            // Chain the exception origin for the caller
            throw new RuntimeException(origin);
        }
    }

    void watchTimeSixth() {
        // Take a snapshot of the current time in milliseconds
        long mark = System.currentTimeMillis();
        // Compare a second reading against the captured time
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This behaves the same as raiseError and never returns normally.
     */
    void raiseErrorAgain() {
        // Throw a checked exception and chain it into our own
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // Chain the exception origin for the caller
            throw new RuntimeException(err);
        }
    }

    /**
     * The caller owns the returned Date, which is created fresh on each call.
     */
    Date stampLatest() {
        // Return the timestamp instance
        return new Date();

    }

    Date stampRecent() {
        // Return the generated timestamp
        return new Date();
    }

    void watchTimeSeventh() {
        // Take a snapshot of the current time in milliseconds
        long mark = System.currentTimeMillis();
        // Compare a second reading against the captured time
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchTimeEighth() {
        // Take a snapshot of the current time in milliseconds
        long mark = System.currentTimeMillis();
        // Compare a second reading against the captured time
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The ten passes do nothing, so the time this takes is not defined.
     */
    void pauseLoop() {
        // Loop ten times with an empty body
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseOnce() {
        // Loop ten times with an empty body
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTenTimes() {
        // Loop ten times with an empty body
        for (int i = 0; i < 10; i++) {

        }
    }
}
