/*
 * Bundles static greeting printers with instance methods that return the current Date, wrap a
 * checked exception, compare clock readings or loop without a body. No state is shared among them,
 * and none reads its parameters.
 */
package com.cybelia.jdzx.diagnostics;

import java.util.Date;

public class GreetingPrinter2 {

    /**
     * Writes to System.out, so output goes wherever standard output has been redirected.
     */
    public static void printGreeting1(String args[]) {
        System.out.println("Hello");
    }

    /**
     * new Date() reads the clock through System.currentTimeMillis(), so it follows the same
     * wall-clock adjustments as the clock reports.
     */
    Date currentDate1() {
        return new Date();
    }

    public static void printGreeting2(String args[]) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    public static void printGreeting3(String args[]) {
        System.out.println("Hello");
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing wrapped converts the checked type so the signature can stay free of
            // throws clauses.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting4(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String args[]) {
        System.out.println("Hello");
    }

    void reportClock1() {
        long pastTime = System.currentTimeMillis();
        // A result below pastTime signals that the wall clock was adjusted backwards between
        // reads.
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClock2() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting6(String args[]) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * Returns a distinct instance per call.
     */
    Date currentDate7() {
        return new Date();
    }

    void spinLoop1() {
        // Loops i from 0 to 9; no work is done in the body.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
