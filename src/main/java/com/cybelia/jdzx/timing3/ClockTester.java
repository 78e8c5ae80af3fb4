/*
 * Gathers field-free helpers that do not call each other. The checkClock methods compare a
 * baseline System.currentTimeMillis() reading with later readings and print one of three lines,
 * and the fail methods always throw a RuntimeException wrapping a checked Exception. Two methods
 * return a fresh Date, and a run of counting methods each loop ten times with empty bodies. There
 * are no static methods here, so every helper needs an instance.
 */
package com.cybelia.jdzx.timing3;

import java.util.Date;

public class ClockTester {
    /**
     * No value is returned; the outcome is visible only as the printed line, so callers cannot
     * branch on it.
     */
    void checkClockProgress() {
        long readTimeFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTimeFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readTimeFirst) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller that catches RuntimeException can reach the original through getCause(); its
     * message is "Failed".
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long readTimeFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTimeFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readTimeFirst) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndRewrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date whose getTime() equals the clock reading at construction, for example 1000 if
     * currentTimeMillis() would return 1000 at that moment.
     */
    Date currentDate() {
        return new Date();
    }

    void failAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long readTimeFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTimeFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readTimeFirst) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is kept in a local, so separate calls never see each other's readings.
     */
    void checkClockStall() {
        long readTimeFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTimeFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readTimeFirst) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate() {
        return new Date();
    }

    /**
     * With baseline 1000 and later reads 1001 and 1002, the first is not earlier and the second is
     * not equal, so the forward message prints.
     */
    void checkClockOrder() {
        long readTimeFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTimeFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readTimeFirst) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other counting methods, i goes 0 to 9 and the empty body leaves no trace.
     */
    void runTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
