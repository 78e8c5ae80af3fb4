/*
 * Gathers helpers that return current-time Dates, loop ten times, compare successive clock
 * readings, throw a wrapped exception, or print Hello. There are no fields and no calls between
 * methods, so each method stands alone.
 */
package com.cybelia.jdzx.timing;

import java.util.Date;

public class TimingProbe {
    /**
     * Each create method allocates a new Date for the current millisecond.
     */
    Date createDate() {return new Date();}

    Date createMoment() {return new Date();}

    Date createTime() {return new Date();}

    Date createNow() {return new Date();}

    Date createTimestamp() {return new Date();}

    Date createInstant() {return new Date();}

    Date createStamp() {return new Date();}

    Date createClock() {return new Date();}

    /**
     * Ten empty iterations, so the method only takes time.
     */
    void spinLoop() {for (int iteration = 0; iteration < 10; iteration++) {}}

    void spinCounter() {for (int counter = 0; counter < 10; counter++) {}}

    /**
     * Each branch test makes its own clock call. Reads of 7, 7 and 8 fail both tests and print the
     * forward message.
     */
    void compareClock() {long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == first) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    /**
     * Always throws a RuntimeException wrapping the Failed Exception as its cause.
     */
    void raiseFailure() {try {throw new Exception("Failed");} catch (Exception error) {throw new RuntimeException(error);}}

    void raiseError() {try {throw new Exception("Failed");} catch (Exception error) {throw new RuntimeException(error);}}

    void raiseWrapped() {try {throw new Exception("Failed");} catch (Exception error) {throw new RuntimeException(error);}}

    public static void greet(String[] arguments) {System.out.println("Hello");}

    public static void greetFirst(String[] arguments) {System.out.println("Hello");}

    public static void greetSecond(String[] arguments) {System.out.println("Hello");}

    public static void greetThird(String[] arguments) {System.out.println("Hello");}

    public static void greetFourth(String[] arguments) {System.out.println("Hello");}

    public static void greetFifth(String[] arguments) {System.out.println("Hello");}

}
