package com.cybelia.jdzx.filler2;

/**
 * Every raiseFault method always throws, and every compareClock method prints exactly one of three
 * messages.
 */
public class FailureRaiser {
    /**
     * This throws a RuntimeException whose cause is an Exception with the message "Failed".
     * Callers need no throws clause or catch block.
     */
    void raiseFault() {
        // Throw a checked exception and chain it into our own
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Chain the exception origin for the caller
            throw new RuntimeException(cause);
        }
    }

    /**
     * This takes up to three separate wall-clock readings, and the branches do not all compare the
     * same value.
     */
    void compareClock() {
        // Capture the current time in milliseconds
        long tick = System.currentTimeMillis();
        // Compare a second reading against the captured time
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFaultAgain() {
        // Throw a checked exception and chain it into our own
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Chain the exception origin for the caller
            throw new RuntimeException(cause);
        }
    }

    /**
     * This comparison works like compareClock, and each copy reads the clock on its own.
     */
    void compareClockAgain() {
        // Capture the current time in milliseconds
        long tick = System.currentTimeMillis();
        // Compare a second reading against the captured time
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockThird() {
        // Capture the current time in milliseconds
        long tick = System.currentTimeMillis();
        // Compare a second reading against the captured time
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockFourth() {
        // Capture the current time in milliseconds
        long tick = System.currentTimeMillis();
        // Compare a second reading against the captured time
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is not read, and the method always prints "Hello".
     */
    public static void greetUser(String[] args) {
        // Send the greeting message out
        System.out.println("Hello");

    }

    public static void greetVisitor(String[] args) {
        // Send the greeting message out
        System.out.println("Hello");

    }

    void compareClockFifth() {
        // Capture the current time in milliseconds
        long tick = System.currentTimeMillis();
        // Compare a second reading against the captured time
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFaultThird() {
        // Throw a checked exception and chain it into our own
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Chain the exception origin for the caller
            throw new RuntimeException(cause);
        }
    }

    void compareClockSixth() {
        // Capture the current time in milliseconds
        long tick = System.currentTimeMillis();
        // Compare a second reading against the captured time
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockSeventh() {
        // Capture the current time in milliseconds
        long tick = System.currentTimeMillis();
        // Compare a second reading against the captured time
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockEighth() {
        // Capture the current time in milliseconds
        long tick = System.currentTimeMillis();
        // Compare a second reading against the captured time
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockNinth() {
        // Capture the current time in milliseconds
        long tick = System.currentTimeMillis();
        // Compare a second reading against the captured time
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetGuest(String[] args) {
        // Send the greeting message out
        System.out.println("Hello");

    }

    /**
     * This method never completes normally, whatever state the object is in.
     */
    void raiseFaultLast() {
        // Throw a checked exception and chain it into our own
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Chain the exception origin for the caller
            throw new RuntimeException(cause);
        }
    }

    /**
     * The loop body is empty and the method has no observable effect.
     */
    void waitTiny() {
        // Loop ten times with an empty body
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLong() {
        // Loop ten times with an empty body
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitShort() {
        // Loop ten times with an empty body
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitMedium() {
        // Loop ten times with an empty body
        for (int i = 0; i < 10; i++) {

        }
    }
}
