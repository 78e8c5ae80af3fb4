/*
 * Mixes demo methods of five kinds: clock-direction reports, exception wrappers, Date factories,
 * static greeters and empty loops. They share no state, so each can run alone and in any order.
 * Only the wrappers end by throwing.
 */
package com.cybelia.jdzx.clock;

import java.util.Date;

public class MixedDemo {
    /**
     * The Exception thrown inside the try is caught by the same method, so only the
     * RuntimeException escapes. It carries the checked exception as its cause, with Failed as the
     * cause's message.
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFirst() {
        // Builds a new Date at call time, so callers can modify it without affecting other calls.
        return new Date();
    }

    public static void sayHelloFirst(String[] args) {
        // Prints one line to standard output; the args array is neither read nor checked.
        System.out.println("Hello");
    }

    Date currentDateSecond() {
        return new Date();
    }

    void reportClockFirst() {
        long start = System.currentTimeMillis();
        // The two tests read the clock separately, so a clock step between them changes the
        // result. With start 3000, a reread of 2999 prints the backward message at once. Rereads
        // of 3000 then 3000 print stood still, and 3000 then 3001 print forward.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void reportClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void reportClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSixth() {
        // Wraps the exception the same way as the other wrappers here, so no path returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyFirst() {
        // Runs ten empty passes and returns with nothing else changed.
        for (int i=0; i<10; i++) { }
    }

    void spinEmptySecond() {
        for (int i=0; i<10; i++) { }
    }

    void spinEmptyThird() {
        for (int i=0; i<10; i++) { }
    }
}
