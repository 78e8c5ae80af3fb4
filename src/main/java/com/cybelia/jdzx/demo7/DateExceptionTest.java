/*
 * Methods with no shared fields, each usable alone in any order. Some return a fresh Date, and
 * several throw a RuntimeException whose cause is a checked "Failed" Exception. Some read the wall
 * clock up to three times and print one of three messages, one prints "Hello", and four count a
 * local int from 0 to 10.
 */
package com.cybelia.jdzx.demo7;

import java.util.Date;

public class DateExceptionTest {


    Date createTestDate() {
        // A new Date per call, so changing one returned value never affects another.
        return new Date();
    }




    /**
     * The caller gets a RuntimeException caused by "Failed".
     */
    void rethrowTestFailure() {
        try {
            // Caught right away below; the try block cannot end normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTestClock() {
        // Baseline reading in milliseconds since the epoch, from the system wall clock.
        long start = System.currentTimeMillis();

        // A wall clock can be set back, so this test can hold; a further read follows only when it
        // does not.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTestTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowTestGap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause while the method itself declares
            // no throws clause.
            throw new RuntimeException(e);
        }
    }


    void checkTestSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date createTestStamp() {
        return new Date();
    }



    Date createTestMoment() {
        return new Date();
    }





    /**
     * Static, so callable without an instance; the args array is ignored.
     */
    public static void printTestHello(String[] args) {

        System.out.println("Hello");
    }




    void rethrowTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTestRate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date createTestInstant() {
        return new Date();
    }


    void rethrowTestWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTestOffset() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void rethrowTestFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void rethrowTestCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinTestLoopA() {
        int i = 0;
        do {
            // After the tenth pass i is 10 and the test fails, so the body runs exactly ten times.
            i = i + 1;
        } while (i < 10);
    }


    void spinTestLoopB() {
        int i = 0;
        do {
            i = i + 1;
        } while (i < 10);
    }

    void spinTestLoopC() {
        int i = 0;
        do {
            i = i + 1;
        } while (i < 10);
    }


    void spinTestLoopD() {
        int i = 0;
        do {
            // Same count as the other loops; no value is kept or returned.
            i = i + 1;
        } while (i < 10);
    }
}
