/*
 * Offers several static methods that each print Hello to standard output, next to instance methods
 * that probe the wall clock, create Date values, throw a wrapped failure or spin an empty loop.
 * There are no fields and no method calls another, so output order depends only on the order in
 * which the caller invokes them.
 */
package com.cybelia.jdzx.clock;

import java.util.Date;

public class GreetingHub {

    /**
     * Every call ends in a RuntimeException wrapping a checked Exception with message Failed; the
     * method never returns normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Three clock reads at most: the second decides the backwards case, and the third is read only
     * when the second is not below the first.
     */
    void checkClock() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // A backwards step is possible because currentTimeMillis tracks the adjustable wall clock,
        // not a monotonic counter.
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and side-effect only: writes one line, returns nothing, and never reads args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClock2() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical output to printHello; which greeting method is used makes no difference to the
     * printed text.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkClock3() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void checkClock4() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void checkClock5() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly constructed Date, never a shared instance.
     */
    Date currentDate2() {
        return new Date();
    }

    /**
     * Runs i from 0 while i < 10, so ten empty passes.
     */
    void spinEmpty() {
        for(int i=0;i<10;i++){}
    }

    void spinEmpty2() {
        for(int i=0;i<10;i++){}
    }

    void spinEmpty3() {
        for(int i=0;i<10;i++){}
    }

}
