/*
 * Combines static "Hello" printers, current-date builders, clock movement reporters and exception
 * wrappers, with no shared state and no calls from one method to another. Each reporter saves one
 * reading from System.currentTimeMillis() and compares two later, separate reads against it to
 * choose a message. Each Date builder constructs a new object from the current millisecond count,
 * so repeated calls give distinct objects even within one millisecond. The wrapping methods throw,
 * catch and rethrow in one step, so every call ends in an unchecked RuntimeException.
 */
package com.cybelia.jdzx.probes;

import java.util.Date;

public class GreetingWheel {

    public static void printGreetingHeader(String args[]){
        System.out.println("Hello");

    }

    /**
     * The three outcomes follow from three reads of the wall clock: the saved one and one inside
     * each condition. For example, with saved value 5000 and reads of 5000 and then 5001, the else
     * branch runs.
     */
    void reportClockBeat() {
          final var epochMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a new Date from the current millisecond. Two calls made within the same
     * millisecond are still separate objects, so a mutation on one leaves the other unchanged.
     */
    Date currentDateBase(){

        return new Date(System.currentTimeMillis());

    }

    void reportClockGap(){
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
     * Wrapping keeps the signature free of checked exceptions while the original Exception travels
     * as the cause.
     */
    void failWithChain(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDateOffset(){

        return new Date(System.currentTimeMillis());

    }

    Date currentDateWindow(){

        return new Date(System.currentTimeMillis());

    }

    /**
     * start is final but only fixes the saved reading. The comparisons still fetch fresh clock
     * values on each test.
     */
    void reportClockSpan(){
        final var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockWindow(){
        final var time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateRange(){

        return new Date(System.currentTimeMillis());

    }

    void throwWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDatePeriod(){

        return new Date(System.currentTimeMillis());

    }

    void reportClockEdge() {
        final var start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateStamp(){

        return new Date(System.currentTimeMillis());

    }

    /**
     * Ignores args and prints one line to standard output each time it is called.
     */
    public static void printGreetingFooter(String args[]) {
        System.out.println("Hello");
    }

    void reportClockCorner() {
        final var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingTail(String args[]){
        System.out.println("Hello");

    }

    void reportClockRim(){
        final var time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The loop has no body statements, so ten iterations pass with no effect.
     */
    void spinWheel(){
        for (int tick = 0; tick < 10; tick++) {
        }

    }

    void pauseWheel(){
        for (int tick2 = 0; tick2 < 10; tick2++) {
        }

    }
}
