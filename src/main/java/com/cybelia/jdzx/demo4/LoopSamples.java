/*
 * Holds field-free methods. Clock loggers compare fresh System.currentTimeMillis readings against
 * a starting one, and throwers rethrow a checked Exception as a RuntimeException. The rest are
 * Date factories, one static greeter and six empty ten-step loops. No state links them, so they
 * can run in any order.
 */
package com.cybelia.jdzx.demo4;

import java.util.Date;

public class LoopSamples {
    /**
     * Prints exactly one of three messages; the branch depends only on wall-clock readings, not on
     * any argument or field.
     */
    void logClockP() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDateM() {
        return new Date();
    }

    void logClockQ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers need no try-catch for a checked exception, but every call still ends with a
     * RuntimeException thrown.
     */
    void throwFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date nowDateN() {
        return new Date();
    }

    void throwFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFailureT() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date nowDateO() {
        return new Date();
    }

    Date nowDateP() {
        return new Date();
    }

    Date nowDateQ() {
        return new Date();
    }

    void logClockR() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and always prints the one line "Hello".
     */
    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    Date nowDateR() {
        return new Date();
    }

    Date nowDateS() {
        return new Date();
    }

    /**
     * i counts from 0 to 9 and the loop exits when i reaches 10; the body is empty, so only
     * elapsed time changes.
     */
    void spinOne() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void spinTwo() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void spinThree() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void spinFour() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void spinFive() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Runs the same ten iterations as the other spin methods; the counter is local and discarded
     * on return.
     */
    void spinSix() {
        for(int i = 0; i < 10; ++i) {
        }
    }
}
