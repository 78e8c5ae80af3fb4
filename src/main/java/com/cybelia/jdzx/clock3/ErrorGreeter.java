/*
 * Holds helpers with no fields that do not call one another. Several always throw a
 * RuntimeException around a checked "Failed" Exception. Several static methods print "Hello" and
 * ignore their arguments. One clock check compares later System.currentTimeMillis reads with a
 * first one. Date getters return the present moment, and loops count a local from 0 to 10.
 */
package com.cybelia.jdzx.clock3;

import java.util.Date;

public class ErrorGreeter {

    /**
     * Wrapping lets this checked Exception leave the method without a throws clause. The method
     * can only end by throwing.
     */
    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output is always "Hello"; args is not read, so its length or null value makes no difference.
     */
    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String args[]) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        // The first reading. The less-than test and the equality test each read the clock again,
        // so up to three readings take part.
        long start = System.currentTimeMillis();

        // Only a backward wall-clock adjustment between reads makes this true, as
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHey(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date built at the time of the call, millisecond precision.
     */
    Date currentTime() {
        return new Date();
    }

    public static void sayYo(String args[]) {
        System.out.println("Hello");
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }

    void throwIo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 10 in ten steps and returns nothing.
     */
    void spinThirteen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void iterateTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void loopEight() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinThree() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
