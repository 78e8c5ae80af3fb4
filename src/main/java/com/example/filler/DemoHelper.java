/*
 * Stateless collection of small routines. The clock checks capture a timestamp, then compare it
 * against new reads to print a message about the clock's direction. The failure routines always
 * raise an unchecked exception wrapping a checked one. The Date accessors return fresh objects,
 * and the static greeting routines print a fixed line. No routine depends on another or on call
 * order.
 */
package com.example.filler;

import java.util.Date;

public class DemoHelper {
    void throwFailure() {
        // A call always ends by throwing; no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        // Static, and args is ignored, so any array or null gives the same single line of output.
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        // now is fixed here, while each comparison below calls currentTimeMillis again, so the
        // result depends on how fast the following reads happen. On most runs the reads fall in
        // the same millisecond and the still message prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    Date currentDate() {
        // Each call allocates a new Date holding the current time.
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date timestamp() {
        return new Date();
    }

    void checkClockFlow() {
        // Example trace: now is 7000; the next read gives 7003, so it is not less; the read after
        // that gives 7003, which differs from now, so the forward message prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void triggerFailure() {
        // The caught exception is passed as the cause, so a stack trace shows both the wrapper and
        // the original "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Runs i through 0 to 9 with nothing in the body; no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
