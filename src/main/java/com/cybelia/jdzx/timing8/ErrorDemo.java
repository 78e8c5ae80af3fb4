/*
 * Provides standalone methods with no fields, so none depends on another having run first. The
 * date methods give the current time as a new Date. The clock checks take a reference millisecond
 * reading and classify later reads as earlier, equal or later, printing a message for each case.
 * The failure methods throw a checked exception and rethrow it wrapped as unchecked. The loop and
 * greeting methods only count or print.
 */
package com.cybelia.jdzx.timing8;

import java.util.Date;

public class ErrorDemo {

    /**
     * Creates a Date from the current wall-clock milliseconds; callers own the returned object.
     */
    Date currentDate0() {
        return new Date();
    }

    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Classifies clock movement with three calls to System.currentTimeMillis: a reference, one
     * read for the less-than test, and another read for the equality test.
     */
    void checkClock0() {
        long nowMillis = System.currentTimeMillis();
        // Only a backward adjustment of the system clock makes this true, since this clock source
        // is not monotonic.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            // Printed when the read made here matches the reference, for example 7000 and 7000
            // within one tick.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining outcome, typically a reading that has moved past the
            // reference.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock1() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control never returns normally, so any code after a call to this method in the same path is
     * not reached unless the caller catches the exception.
     */
    void throwFailure0() {
        try {
            // The checked Exception is thrown only to be caught on the next line; it carries the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrowing the exception as a RuntimeException lets callers skip checked-exception
            // handling. The wrapper's message is "java.lang.Exception: Failed", and getCause
            // returns the original.
            throw new RuntimeException(ex);
        }
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops ten times, from i = 0 up to i = 9, with nothing in the body; it returns no value and
     * changes no state.
     */
    void spinLoop0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints "Hello" on its own line; args is ignored, so passing null is harmless.
     */
    public static void sayHello0(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
}
