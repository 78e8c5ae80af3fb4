/*
 * Groups stand-alone helpers with no fields: wall-clock direction checks, Date factories, Hello
 * printers, always-failing wrappers and empty counting loops. A clock check samples
 * currentTimeMillis once into moment and compares it with fresh samples in an if/else chain,
 * printing one of three fixed messages. The wrappers turn a checked Exception into an unchecked
 * one by throwing a RuntimeException with it as cause. None of the methods calls another or keeps
 * anything between calls.
 */
package com.cybelia.jdzx.filler;

import java.util.Date;

public class ClockSampler {
    Date captureDate() {
        // Each call returns its own Date set to the current time, so changing one result leaves
        // the others untouched.
        return new Date();
    }

    void reportClockMovement() {
        // moment is the only saved sample. Both comparisons below take new samples of their own,
        // which can differ from each other.
        long moment = System.currentTimeMillis()
                ;
        // This branch is reached only when the system clock has moved backwards, for example after
        // a manual or network time adjustment, since currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            // This throw never escapes directly. The catch below takes it at once.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so the method compiles without a
            // throws clause yet still always ends by throwing.
            throw new RuntimeException(e);
        }
    }

    void checkClockMovement() {
        long moment = System.currentTimeMillis()
                ;
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSample() {
        return new Date();
    }

    void checkTimeDirection() {
        long moment = System.currentTimeMillis()
                ;
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void clockDirectionCheck() {
        long moment = System.currentTimeMillis()
                ;
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockSamples() {
        long moment = System.currentTimeMillis()
                ;
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void printHelloPlain(String[] args) {
        // args is unused, and the output is always the same line.
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTicks() {
        long moment = System.currentTimeMillis()
                ;
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDate() {
        // A fresh Date for the moment of the call.
        return new Date();
    }

    void reportTimeDirection() {
        long moment = System.currentTimeMillis()
                ;
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // cycle counts 0 to 9 with an empty body. The method has no effect beyond those
        // iterations.
        for (int cycle = 0; cycle < 10; cycle++) ;
    }

    void spinTenIterations() {
        for (int cycle = 0; cycle < 10; cycle++) ;
    }
}
