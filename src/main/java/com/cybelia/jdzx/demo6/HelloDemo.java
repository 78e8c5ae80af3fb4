/*
 * Provides independent demo methods with no fields: five static Hello printers, Date factories,
 * methods that always throw a wrapped checked exception, clock comparisons and counting loops
 * written with while. No method depends on another having run first.
 */
package com.cybelia.jdzx.demo6;

import java.util.Date;

public class HelloDemo {
    Date currentDate() {
        return new Date();
    }

    /**
     * Never completes normally, and the RuntimeException carries the Exception as its cause, so
     * stack traces show both.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError2() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three clock readings, and the equal test runs only if the less-than test failed.
     * With readings 500, 501, 501, the first test compares 501 with 500 and fails, the second
     * compares 501 with 500 and fails, so the forward message prints.
     */
    void checkClockDirection() {
        long clockIndication1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockIndication1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockIndication1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i starts at 0 and the condition is checked before each increment, so the body runs ten times
     * and the loop exits with i equal to 10. If i started at 10 or more, the body would not run at
     * all.
     */
    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwError3() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection2() {
        long clockIndication1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockIndication1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockIndication1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    void throwError4() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection3() {
        long clockIndication1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockIndication1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockIndication1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Behaves like spinLoop: ten increments and no result.
     */
    void spinLoop5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
