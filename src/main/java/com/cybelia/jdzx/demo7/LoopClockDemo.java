/*
 * Self-contained methods with no fields. Rethrow methods always throw a RuntimeException wrapping
 * a checked "Failed" Exception, and Date factories return the current time. Clock checks print
 * which way System.currentTimeMillis seemed to move against a saved start, and four for loops with
 * empty bodies count i from 0 to 9. Nothing is shared, so calls may come in any order.
 */
package com.cybelia.jdzx.demo7;

import java.util.Date;

public class LoopClockDemo {

    void rethrowLoopFailure() {
        try {
            // Caught at once below, so control always leaves through the catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one while keeping it as the
            // cause.
            throw new RuntimeException(e);
        }
    }


    Date createLoopDate() {
        // Each call yields a distinct Date for the current millisecond.
        return new Date();
    }





    Date createLoopStamp() {
        return new Date();
    }


    void rethrowLoopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void rethrowLoopCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    Date createLoopMoment() {
        return new Date();
    }


    void checkLoopClock() {
        long start = System.currentTimeMillis();

        // True only if the wall clock went back, for example start 1000 and this read 999.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date createLoopInstant() {
        return new Date();
    }





    void checkLoopTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    void checkLoopSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The cause of what is thrown is the "Failed" Exception.
     */
    void rethrowLoopWrap() {
        try {
            // Never completes normally; the catch below is the only exit.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }






    Date createLoopSnapshot() {
        return new Date();
    }


    void checkLoopRate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkLoopOffset() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkLoopJitter() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowLoopFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Each rethrow method in this class has this shape and throws on every call.
            throw new RuntimeException(e);
        }
    }





    void spinLoopDemoA() {
        // The body is empty: i takes 0 through 9, giving ten passes, and only the loop test and
        // increment run.
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopDemoB() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopDemoC() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopDemoD() {
        // No value leaves the method; i exists only inside the loop header.
        for (int i = 0; i < 10; i++) {

        }
    }
}
