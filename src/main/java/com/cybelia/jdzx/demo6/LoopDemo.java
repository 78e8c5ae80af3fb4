/*
 * Mixes empty for loops with clock comparisons, Date factories, throwing methods and static Hello
 * printers, none of which share state. Each loop runs a fixed ten passes and leaves nothing
 * behind. Each clock check prints exactly one of three lines, and each throwing method ends in a
 * RuntimeException.
 */
package com.cybelia.jdzx.demo6;

import java.util.Date;

public class LoopDemo {
    /**
     * The condition i<10 is tested before each pass, so with i starting at 0 the empty body runs
     * for i = 0 through 9.
     */
    void spinLoop() {
        for (int i =0; i<10; i++) {}
    }
    /**
     * Exactly one println runs per call, chosen by comparing the saved first reading with later
     * ones.
     */
    void checkClockDirection() {
        long clockIndication1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockIndication1) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == clockIndication1) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection2() {
        long clockIndication1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockIndication1) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == clockIndication1) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison reads the clock anew. With readings 2000 then 1999, the less-than test
     * passes and the time-travelling line prints, which happens if the system clock is set back
     * between reads.
     */
    void checkClockDirection3() {
        long clockIndication1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockIndication1) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == clockIndication1) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop3() {
        for (int i =0; i<10; i++) {}
    }
    void spinLoop2() {
        for (int i =0; i<10; i++) {}
    }

    void checkClockDirection4() {
        long clockIndication1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockIndication1) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == clockIndication1) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch receives the Exception just thrown and rethrows it as unchecked, which keeps the
     * method signature free of a throws clause.
     */
    void throwError2() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError3() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockDirection5() {
        long clockIndication1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockIndication1) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == clockIndication1) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop4() {
        for (int i =0; i<10; i++) {}
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Returns a distinct mutable Date per call, and its getTime() equals the clock reading at
     * construction.
     */
    Date currentDate5() {
        return new Date();
    }

    void spinLoop5() {
        for (int i =0; i<10; i++) {}
    }
}
