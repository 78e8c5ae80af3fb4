/*
 * Provides independent utilities with no instance fields. There are Date factories returning a new
 * object per call, static greeting printers, and methods that always throw an unchecked exception
 * wrapping a checked one. There are also clock probes that compare a saved currentTimeMillis value
 * with fresh reads, each printing exactly one of three messages. Because the clock is read
 * separately for each comparison, results depend on when each read happens.
 */
package com.cybelia.jdzx.timing6;

import java.util.Date;

public class TaskRunner {
    void checkClockAxis() {
        // This is wall-clock time, so a clock adjustment between reads can send control to the
        // backward branch, for example seedTime 3000 and a next read of 2500.
        long seedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockPivot() {
        long markedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call constructs a distinct Date, so a returned value can be changed without affecting
     * other calls.
     */
    Date dateBase() {
        return new Date();
    }

    /**
     * Ignores args and prints Hello.
     */
    public static void sayHelloAgain(String[] args){
        System.out.println("Hello");
    }
    Date dateBackup() {
        return new Date();
    }
      /**
       * Ends every call by throwing a RuntimeException with the local Exception as its cause, so
       * callers need not declare a checked exception.
       */
      void throwBatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void sayHelloBanner(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloClosing(String[] args){
        System.out.println("Hello");
    }
    void checkClockMark() {
        // If the first re-read exceeds metricTime, the equality test reads the clock again. The
        // forward message prints only when both new reads miss their conditions.
        long metricTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < metricTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == metricTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     public static void sayHelloFooter(String[] args){
        System.out.println("Hello");
    }
      void throwQueued() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
      void throwPending() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
      public static void sayHelloFanfare(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloChime(String[] args){
        System.out.println("Hello");
    }
      void throwBlocked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns the current time as a new Date.
     */
    Date dateSnapshot() {
        return new Date();
    }
     void throwDeferred() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockEdge() {
        // Equality is at millisecond resolution, so any later read in the same millisecond prints
        // the stood-still message.
        long basisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < basisTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == basisTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopBegin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFinish() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
