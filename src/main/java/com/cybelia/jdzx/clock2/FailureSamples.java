package com.cybelia.jdzx.clock2;

import java.util.Date;

public class FailureSamples {
    /**
     * Each call returns a fresh Date for the current instant, and no instance is shared between
     * callers.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Never completes normally: it throws a RuntimeException whose cause is the checked Exception
     * with the message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void checkClockRate() {
        // Milliseconds since the epoch from the wall clock. Setting the system time back between
        // reads is the only way the first branch prints.
        long timestamp = System.currentTimeMillis();

        // The second and third conditions each take their own clock reading, so the branch chosen
        // depends on when each read happens.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args, including null, and always prints Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date nowStamp() {
        return new Date();
    }

    void checkClockSkew() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty. Only the local i changes, ending at 10 after ten passes.
     */
    void emptyCountLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
}
