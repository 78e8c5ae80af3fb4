/*
 * Brings together five families of methods with no shared state: greeters, clock comparators, date
 * factories, wrapped-exception throwers and empty ten-step loops. Within each family the bodies
 * are identical and only the names differ. Since there are no fields and no calls between methods,
 * each can be used alone and in any order.
 */
package com.cybelia.jdzx.timing7;

import java.util.Date;

public class SampleDemo {

    public static void printHello(String[] args) {
        // Prints "Hello" on its own line. The args array is never read, so its contents or absence
        // do not matter.
        System.out.println("Hello");
    }

    void reportClockState() {
        // The comparisons below take fresh readings, so the first one is compared with up to two
        // later samples.
        long before = System.currentTimeMillis();
        // Succeeds only when the wall clock is adjusted backward between readings, since
        // currentTimeMillis follows system time.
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

    Date currentDate() {
        // Allocates a new mutable Date for the current instant. Each caller receives its own
        // object.
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // Raised and immediately caught, so the checked Exception type never reaches the
            // caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The result is always this RuntimeException, carrying the "Failed" Exception as its
            // cause.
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

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSixth() {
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

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    void spinLoop() {
        // Ten iterations, i from 0 to 9, over an empty body. There is no return value.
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
            ;
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoopFourth() {
        // The final loop method, with the same ten empty iterations and no effect on any state.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
