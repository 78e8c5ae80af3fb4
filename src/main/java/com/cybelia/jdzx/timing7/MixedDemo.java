/*
 * Mixes five stateless kinds of method: some throw a RuntimeException wrapping a checked "Failed"
 * Exception, some return a new Date, some compare successive clock readings and print the outcome,
 * some print "Hello", and some run a ten-step empty loop. Methods of one kind share an identical
 * body. The class declares no fields and its methods never call each other, so they can be used in
 * any order.
 */
package com.cybelia.jdzx.timing7;

import java.util.Date;

public class MixedDemo {

    void throwWrappedFailure() {
        try {
            // The checked exception is thrown only so the catch clause below can receive it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is always thrown, so this method never returns normally. Its message
            // comes from the cause, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Creates a new Date from the current system time on every call. Repeated calls never
        // share an instance.
        return new Date();
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureRepeat() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateRepeat() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    /**
     * Static and independent of args, it prints "Hello" once per call.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState() {
        // Stores the starting millisecond. Each condition below re-reads currentTimeMillis instead
        // of reusing one later sample.
        long before = System.currentTimeMillis();
        // Wall-clock time can move backward when the system clock is corrected, which is the only
        // way this check succeeds.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            // Printed when the later reading exceeds the first, for example 1000 against 999.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStateRepeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFifth() {
        return new Date();
    }

    void reportClockStateThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // The counter runs from 0 to 9 with an empty body. The method has no output and no side
        // effects beyond elapsed time.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoopRepeat() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // Performs the same ten empty iterations as the other loop methods.
            ;
        }
    }
}
