/*
 * Prints "Hello" from static methods, returns new Date objects, wraps a checked Exception in a
 * RuntimeException, and repeats a wall-clock direction check under several names. Empty ten-step
 * loops finish the class. Nothing is stored between calls, so no method depends on another.
 */
package com.cybelia.jdzx.clock3;

import java.util.Date;

public class StartupGreeter {
    /**
     * Ignores args and prints one "Hello" line; being static, it can be called without an
     * instance.
     */
    @SuppressWarnings("unused")
    public static void printStartup(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the caught Exception is passed as the cause of a new RuntimeException.
     */
    void throwRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date dateValue() {
        return new Date();
    }

    Date dateNowValue() {
        return new Date();
    }

    @SuppressWarnings("unused")
    public static void printGreetBanner(String[] args) {
        System.out.println("Hello");
    }

    Date plainDate() {
        return new Date();
    }

    void checkTimeState() {
        // Example: now=3000, and the next read returns 3000, so the equality test runs with
        // another read. If that read gives 3000 the stood-still line prints, and if it gives 3001
        // the forward line prints.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void judgeClockOrder() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClockTime() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @SuppressWarnings("unused")
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void printGreetLine(String[] args) {
        System.out.println("Hello");
    }

    void detectClockJump() {
        // previous is read once, and both tests compare fresh readings against it, so only a
        // backwards adjustment of the system clock reaches the first message.
        final long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeOrder() {
        final long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date wallClockDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    public static void sayHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    void compareTimeNow() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleEmpty() {
        for (int i = 0; i < 10; i++){

        }
    }

    /**
     * The annotation here sits on an instance method; it affects only compiler and IDE warnings,
     * not what the loop does at run time.
     */
    @SuppressWarnings("unused")
    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @SuppressWarnings("unused")
    void spinUntilTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
