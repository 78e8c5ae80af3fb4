/*
 * Provides stateless helpers with no fields and no calls between them. The date methods each
 * return a new Date for the current time. The throw methods always raise a RuntimeException
 * wrapping a checked Exception. Two static methods print "Hello". The loops count a local from 0
 * to 10 without returning anything.
 */
package com.cybelia.jdzx.clock3;

import java.util.Date;

public class DateSampler {

    /**
     * Each call creates a separate Date for the current millisecond, so values from successive
     * calls never share an object.
     */
    Date dateZero() {
        return new Date();
    }

    Date stampB() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception "Failed" becomes the cause of the RuntimeException, so
     * callers need not declare it.
     */
    void throwOuter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwInner() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOne() {
        return new Date();
    }

    Date dateTwo() {
        return new Date();
    }

    void throwSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateThree() {
        return new Date();
    }

    /**
     * Prints "Hello"; args is ignored, so null or any array gives the same output.
     */
    public static void sayHelloNine(String args[]) {
        System.out.println("Hello");
    }

    Date dateTen() {
        return new Date();
    }

    Date dateEleven() {
        return new Date();
    }

    Date dateThirteen() {
        return new Date();
    }

    Date dateFourteen() {
        return new Date();
    }

    Date dateSixteen() {
        return new Date();
    }

    public static void sayHelloSeventeen(String args[]) {
        System.out.println("Hello");
    }

    void throwEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes move i from 0 to 10. i is local, so nothing outside the method changes.
     */
    void loopNineteen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void loopOne() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void loopTwelve() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void loopFifteen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
