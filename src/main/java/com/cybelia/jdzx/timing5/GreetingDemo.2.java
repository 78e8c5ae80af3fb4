package com.cybelia.jdzx.timing5;

import java.util.Date;

/**
 * A set of independent methods with no shared fields.
 */
public class GreetingDemo {

    /**
     * args is ignored, and the output is always "Hello" followed by a line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Reads currentTimeMillis three times, and the last two are not the same reading.
     */
    void checkClock1() {
        long clockStart = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new object per call, so holding the result does not freeze later calls.
     */
    Date currentDate1() {
        Date now = new Date();
        return now;

    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Always throws; the catch block sees the Exception just thrown and rethrows it wrapped.
     */
    void throwWrapped1() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            // The cause is kept for getCause(), and the wrapper message is "java.lang.Exception:
            // Failed".
            RuntimeException wrapper = new RuntimeException(e);
            throw wrapper;
        }

    }

    Date currentDate2() {
        Date now = new Date();
        return now;

    }

    void throwWrapped2() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            RuntimeException wrapper = new RuntimeException(e);
            throw wrapper;
        }

    }

    void checkClock2() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            RuntimeException wrapper = new RuntimeException(e);
            throw wrapper;
        }

    }

    Date currentDate3() {
        Date now = new Date();
        return now;

    }

    void checkClock3() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrapped4() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            RuntimeException wrapper = new RuntimeException(e);
            throw wrapper;
        }

    }

    Date currentDate4() {
        Date now = new Date();
        return now;
    }

    Date currentDate5() {
        Date now = new Date();
        return now;

    }

    Date currentDate6() {
        Date now = new Date();
        return now;

    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Only local variables change, and count finishes at target, 10.
     */
    void idleLoop1() {
        // Do nothing in 10 loops.
        int target = 10;
        int count = 0;
        while (count < target) {
            count++;
        }

    }

    void idleLoop2() {
        // Do nothing in 10 loops.
        int target = 10;
        int count = 0;
        while (count < target) {
            count++;
        }

    }

    void idleLoop3() {
        // Do nothing in 10 loops.
        int target = 10;
        int count = 0;
        while (count < target) {
            count++;
        }

    }
}
