/*
 * Prints a greeting, creates Date stamps, raises a wrapped "Failed" exception, prints how two
 * clock readings compare, or spins a short empty loop. The class holds no state, so methods can be
 * mixed and called in any order.
 */
package com.cybelia.jdzx.filler2;

import java.util.Date;

public class TickWatch {
    public static void hello(String[] args) {
        // Prints one line to System.out whatever args holds, null included.
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    void throwRuntime() {
        try {
            // The throw sits inside the try, so the catch always runs and the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so a printed stack trace shows both.
            throw new RuntimeException(e);
        }
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void breakWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void timeCheck() {
        long start = System.currentTimeMillis();
        // With start 7000 and both later readings at 7000, "stood still" prints; if the third
        // reading is 7001, the forward message prints instead.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void inspectOrder() {
        long left = System.currentTimeMillis();
        // left is only compared, never changed; a reading below it means the wall clock moved
        // backward between calls.
        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyOrder() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampNow() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void pauseTick() {
        // The bound is fixed at ten and the body is empty, so the call changes no state.
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    void holdTick() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    void waitTick() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }
}
