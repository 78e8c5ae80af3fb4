/*
 * Mostly exception-wrapping methods, alongside the same clock-reading, Date-factory, greeting and
 * counting-loop demonstrations. Each wrapping method throws a checked Exception and catches it in
 * the same try, then throws an unchecked RuntimeException that carries the original as its cause.
 * Without fields there is no shared state, so no call order matters.
 */
package com.cybelia.jdzx.demo5;

import java.util.Date;

public class FailureDemo {

    /**
     * This method always throws. Wrapping the exception turns a checked exception into an
     * unchecked one, so the signature needs no throws clause, and getCause() still returns the
     * "Failed" Exception.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection() {
        // The first reading is kept in t1. Each later comparison calls the clock again.
        long t1 = System.currentTimeMillis();
        // Because the two tests use separate readings, a first reading equal to t1 followed by a
        // later second reading produces the forward message, not the standing-still one.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        // Keeping the message in a local makes no difference to behaviour, and the cause still
        // reads "Failed".
        String error = "Failed";
        try {
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date stamped with the current wall-clock milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }                }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method never reads args, and it is not named main, so the JVM will not launch it.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void pauseLoop() {
        int i = 0;
        // The loop exits once i reaches 10, after ten increments. Nothing outside the method
        // observes the result.
        while (i < 10) {
            i++;
        }
    }

    void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
                }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }
}
