/*
 * Bundles sample methods that have no fields. Several count from 0 to 9 in an empty loop. Others
 * read the clock and print how the readings compare, throw an unchecked wrapper around a checked
 * exception, return a new Date, or print "Hello". Each method runs on its own and none calls
 * another.
 */
package com.cybelia.jdzx.clock;

import java.util.Date;

public class LoopSamples {
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime() {
        // The clock is read again for each test, so the messages compare a against two different
        // later readings.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop variable lives only inside the loop and the body is empty, so the method has no
     * result or side effect beyond the ten passes.
     */
    void countToTen() {
        for(int i = 0; i < 10; i++){}
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void spinTenPasses() {
        for(int i = 0; i < 10; i++){}
    }

    void countAgain() {
        for(int i = 0; i < 10; i++){}
    }

    void countLast() {
        for(int i = 0; i < 10; i++){}
    }

    void countTenTimes() {
        // The closing brace after the loop body also ends this method, so the next line starts a
        // separate method.
        for(int i = 0; i < 10; i++){}}
    Date currentDate() { return new Date();
    }
    void spinOnce() {
        for(int i = 0; i < 10; i++){}
    }

    void spinTenTimes() {
        for(int i = 0; i < 10; i++){}
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateSnapshot() {
        return new Date();
    }
    Date timestamp() {
        return new Date();
    }
}
