/*
 * Bundles self-contained methods with no shared fields, so they can run in any order. The static
 * greetings print a fixed line regardless of their argument. The clock checks compare several
 * wall-clock readings against a reference and report the result. The failure methods convert a
 * checked exception into an unchecked one that always escapes, and the loops only count.
 */
package com.cybelia.jdzx.timing8;

public class GreetingDemo {

    /**
     * Writes "Hello" plus a line separator to System.out; the args array is never touched, so null
     * or empty arrays behave the same.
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

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a reference time, then makes two further independent clock reads for its two
     * comparisons, so the outcome depends on timing between those calls.
     */
    void checkClock0() {
        long nowMillis = System.currentTimeMillis();
        // Can hold only when the system time is adjusted backwards, because
        // System.currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            // Printed when the read in the equality test falls in the same millisecond as the
            // reference.
            System.out.println("Time stood still!");
        } else {
            // Reached otherwise, for example with reference 2000 and a later read of 2003.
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

    /**
     * Always throws: the inner Exception("Failed") is caught and rethrown as a RuntimeException,
     * which propagates to the caller.
     */
    void throwFailure0() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper keeps the checked exception as its cause and uses the cause's toString,
            // "java.lang.Exception: Failed", as its own message.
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
     * Increments i from 0 until it reaches 10, so the empty body runs ten times; nothing is
     * returned or stored.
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

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
