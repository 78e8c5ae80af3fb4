/*
 * Offers static greeting methods that each print one fixed line to standard output and ignore
 * their array argument. Beside them are instance helpers that return a new Date for the current
 * moment, compare a saved millisecond reading against fresh ones, or throw. The class holds no
 * state, so its methods are independent and need no particular call order.
 */
package com.cybelia.jdzx.demo7;

import java.util.Date;

public class HelloPrinter {
    /**
     * Each call returns a distinct Date set to the time of the call, so two calls a millisecond
     * apart give unequal values.
     */
    Date currentStamp() {
        return new Date();
    }

    public static void sayHelloFriend(String[] args){
        System.out.println("Hello");
    }
    Date dateOld() {
        return new Date();
    }

    Date dateNew() {
        return new Date();
    }

    /**
     * This never returns normally. The caught checked Exception, carrying the message Failed,
     * becomes the cause of the RuntimeException that leaves the method.
     */
    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateEarliest() {
        return new Date();
    }

    public static void sayHelloTeam(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloGroup(String[] args){
        System.out.println("Hello");
    }

    Date dateRecent() {
        return new Date();
    }

    void checkClockDrift() {
        long timeSnapshot = System.currentTimeMillis();
        // Both conditions read the clock again, so the outcome comes from two separate reads
        // compared with timeSnapshot, not from one.
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateFresh() {
        return new Date();
    }

    void escalateProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateStale() {
        return new Date();
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
