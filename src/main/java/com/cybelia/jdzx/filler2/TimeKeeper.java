package com.cybelia.jdzx.filler2;

import java.util.Date;

/**
 * Every throwOops method always throws, and every checkClock method takes separate clock readings.
 */
public class TimeKeeper {
    /**
     * The returned Date is created fresh, so the caller may change it freely.
     */
    Date currentDate() {
        // Obtain and return the date
        return new Date();
    }

    /**
     * The caller receives a RuntimeException whose cause is an Exception with the message
     * "Failed". There is no normal return.
     */
    void throwOops() {
        // Trying to throw a chained exception here
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the exception and rethrow
            throw new RuntimeException(ex);
        }
    }

    /**
     * snap is one wall-clock value. Each comparison makes its own new call.
     */
    void checkClockAlpha() {
        // Note the starting time
        long snap = System.currentTimeMillis();
        // Compare fresh readings with the snapshot
        if (System.currentTimeMillis() < snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("Time stood still!");
        } else {
            // This runs for any unequal third reading, whether it is earlier or later.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeta() {
        // Note the starting time
        long snap = System.currentTimeMillis();
        // Compare fresh readings with the snapshot
        if (System.currentTimeMillis() < snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwOopsAgain() {
        // Trying to throw a chained exception here
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the exception and rethrow
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is unused, and the method always prints "Hello".
     */
    public static void sayHelloThere(String[] args) {
        // Send the greeting message out
        System.out.println("Hello");

    }

    void checkClockGamma() {
        // Note the starting time
        long snap = System.currentTimeMillis();
        // Compare fresh readings with the snapshot
        if (System.currentTimeMillis() < snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwOopsTwice() {
        // Trying to throw a chained exception here
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the exception and rethrow
            throw new RuntimeException(ex);
        }
    }

    public static void sayHowdy(String[] args) {
        // Send the greeting message out
        System.out.println("Hello");

    }

    void throwOopsFirst() {
        // Trying to throw a chained exception here
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the exception and rethrow
            throw new RuntimeException(ex);
        }
    }

    void throwOopsSecond() {
        // Trying to throw a chained exception here
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the exception and rethrow
            throw new RuntimeException(ex);
        }
    }

    void throwOopsThird() {
        // Trying to throw a chained exception here
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the exception and rethrow
            throw new RuntimeException(ex);
        }
    }

    void checkClockDelta() {
        // Note the starting time
        long snap = System.currentTimeMillis();
        // Compare fresh readings with the snapshot
        if (System.currentTimeMillis() < snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty loop produces no effect or delay that can be relied on.
     */
    void spinLow() {
        // Loop ten times with an empty body
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinHigh() {
        // Loop ten times with an empty body
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinMid() {
        // Loop ten times with an empty body
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinStart() {
        // Loop ten times with an empty body
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEnd() {
        // Loop ten times with an empty body
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFar() {
        // Loop ten times with an empty body
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinNear() {
        // Loop ten times with an empty body
        for (int i = 0; i < 10; i++) {

        }
    }
}
