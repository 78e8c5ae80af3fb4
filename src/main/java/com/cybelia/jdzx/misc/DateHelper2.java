/*
 * Collects unrelated helpers with no fields and no calls between them: two static greeters,
 * several methods returning a new Date, three clock-comparison checks, five methods that always
 * throw an unchecked wrapper, and three empty counting loops.
 */
package com.cybelia.jdzx.misc;

import java.util.Date;

public class DateHelper2 {

    public static void sayHello(String[] args) {
        // Prints Hello and a newline to System.out; args is not used.
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDirection() {
        long base = System.currentTimeMillis();
        // A reading below base can only happen if the system clock was set back between the two
        // calls, since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            // Reached when the third reading still equals base, for example 5000 stored and 5000
            // read, which happens when the calls fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The original exception is passed as the cause, so its message and stack trace stay
            // available through getCause().
            throw new RuntimeException(cause);
        }
    }

    void spinWait() {
        // No body and no side effect: ten increments of i, then return.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date timestampDate() {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void compareClockTicks() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date creationDate() {
        // A fresh Date per call; callers get the instant of the call, not of object creation.
        return new Date();
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date pollDate() {
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Every path ends here, so rethrowFailure never returns normally and callers see only
            // the RuntimeException.
            throw new RuntimeException(cause);
        }
    }

}
