/*
 * Contains unrelated instance and static helpers with no shared state. Some print "Hello", some
 * return a fresh Date for the current moment, some compare System.currentTimeMillis readings
 * against a saved start and print the direction, and some throw an unchecked exception that chains
 * a checked one. Since no fields exist, these methods can run in any order, and no call affects
 * another.
 */
package com.cybelia.jdzx.timing6;

import java.util.Date;

public class TimeWatcher {
    /**
     * Prints "Hello" to standard output without looking at args, so any array, or null, works.
     */
    public static void sayGreeting(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Each call yields a new Date whose getTime() is the epoch milliseconds at the moment of the
     * call.
     */
    Date dateCurrent() {
        return new Date();
    }
    Date dateStamp() {
        return new Date();
    }
    /**
     * Three outcomes are possible: the clock went back, did not change within one tick, or
     * advanced. A reread of 999 against a start of 1000 selects the first message.
     */
    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Converts the checked Exception into a RuntimeException, so the method compiles without a
     * throws clause and always exits exceptionally.
     */
    void throwFailureInner() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop body is empty; i goes from 0 to 9, and the method then returns.
     */
    void spinCount() {
        for (int i = 0; i < 10; ++i) { }
    }

    Date takeDate() {
        return new Date();
    }

    void compareClockNow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDate() {
        return new Date();
    }

    void testClockAdvance() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; ++i) { }
    }

    void throwFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test uses a newer clock reading than the less-than test, so a tick change
     * between them decides between the second and third messages.
     */
    void observeClockMove() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureOuter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call throws; a caller catching RuntimeException can reach the message "Failed" through
     * getCause().
     */
    void throwFailureMiddle() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
