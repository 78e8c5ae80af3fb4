/*
 * Fieldless routines that report clock direction, raise wrapped failures, print greetings, build
 * current-time Dates, or loop idly. Most methods compare System.currentTimeMillis readings and
 * print one of three messages. None keeps state between calls, so repeated or concurrent calls do
 * not interfere through the object.
 */
package com.cybelia.jdzx.probe;

import java.util.Date;

public class FailureSimulator {
    void spinLoopOne() {
        // The condition is checked eleven times: ten passes where i is 0 to 9, then once more at
        // 10 to end the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockOrderOne() {
        long before = System.currentTimeMillis();
        // The second reading is taken only here; if it is not below before, a third reading is
        // taken for the equality test.
        if (System.currentTimeMillis() < before) {
            // Reached only when the second reading is lower than the first, which needs a
            // backwards clock adjustment between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the third reading still equals before, which is common because the two
            // reads often fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither test held. This includes the case where the second read
            // equals before but the third has ticked on.
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrderTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrderThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureOne() {
        try {
            // Built with the message "Failed"; the wrapper created from it takes the cause's
            // toString() as its own message.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException carries the original exception as its cause, so the
            // stack trace shows both.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingOne(String[] args) {
        // Writes to standard output. Because System.out is shared by the whole process, lines from
        // concurrent callers may interleave.
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateOne() {
        // Every call returns a distinct object, so callers may mutate it freely.
        return new Date();
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    void logClockOrderFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    void logClockOrderFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrderSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    void logClockOrderSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrderEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
