/*
 * Groups stateless probes with no fields and no calls between methods. The clock checks compare
 * one stored System.currentTimeMillis reading against fresh readings and print the matching
 * message. The other members print "Hello", return a new Date, throw a wrapped "Failed" exception,
 * or run a ten-step empty loop.
 */
package com.cybelia.jdzx.filler;

import java.util.Date;

public class DateProbe {
    /**
     * The first branch runs only if the wall clock went backwards between readings, for instance
     * after the system clock was set back, because System.currentTimeMillis is not monotonic.
     */
    void compareClockSpan() {
        long pin = System.currentTimeMillis();
        if (System.currentTimeMillis() < pin)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == pin)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch receives the Exception thrown just above and converts it to an unchecked
     * RuntimeException that keeps it as the cause, so this method always ends by throwing.
     */
    void throwFaultWrap(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFaultWrap(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date per call; two calls within the same millisecond produce equal but
     * distinct objects.
     */
    Date makeDateNow() {
        return new Date();
    }

    void checkClockMono() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == mark)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop bound is the constant 10 and the body is empty, so each call does the same work and
     * produces nothing.
     */
    void burnDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date makeTimeStamp() {
        return new Date();
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeCurrentStamp() {
        return new Date();
    }

    /**
     * Prints "Hello" plus the line separator to standard output whatever args holds.
     */
    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    void tickClockProbe() {
        long landmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < landmark)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == landmark)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetReaders(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNewcomer(String[] args) {
        System.out.println("Hello");
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date makeDateInstant() {
        return new Date();
    }

    public static void greetPasserby(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same empty ten-step loop; i is local and is discarded on return.
     */
    void holdTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void signalWrapFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
