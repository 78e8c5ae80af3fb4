/*
 * Mostly holds methods that throw. Each creates a checked Exception with the message Failed,
 * catches it at once and rethrows it inside a RuntimeException, so every such call ends abruptly.
 * Beside these sit static methods that print Hello, two Date factories and two clock comparisons
 * that print one of three messages. Nothing is stored between calls.
 */
package com.cybelia.jdzx.timing6;

import java.util.Date;

public class ExceptionRaiser {
    /**
     * args is unused, and the output is the single line Hello.
     */
    public static void sayHelloNorth(String[] args){
        System.out.println("Hello");
    }
    /**
     * Each call returns a separate Date for the current instant.
     */
    Date dateCreated() {
        return new Date();
    }
    Date dateModified() {
        return new Date();
    }
     /**
      * Callers can catch RuntimeException and call getCause to get the original Exception and its
      * Failed message.
      */
     void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void sayHelloSouth(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloEast(String[] args){
        System.out.println("Hello");
    }
    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void sayHelloWest(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloNorthEast(String[] args){
        System.out.println("Hello");
    }
      void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSync() {
        // stableTick is the only saved reading, and the equality branch prints when a re-read
        // falls in the same millisecond.
        long stableTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < stableTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stableTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * start is a plain timestamp. The comparisons use later readings.
     */
    void checkClockSpeed() {
        long start = System.currentTimeMillis();
        // Only the first condition that holds prints, so exactly one message appears per call.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
      void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
      /**
       * Because the throw sits inside its own try, the catch always runs and no path reaches the
       * end of the method.
       */
      void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
      void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopLeft() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopCenter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopEdge() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
