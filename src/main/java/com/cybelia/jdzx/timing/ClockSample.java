/*
 * Groups helpers that create current-time Dates, compare successive clock readings, throw a
 * wrapped exception, print Hello, or count through empty loops. There are no fields, so none of
 * the methods depends on any other having run first.
 */
package com.cybelia.jdzx.timing;

import java.util.Date;

public class ClockSample {
    /**
     * Every create method returns a new Date for the current millisecond. Two calls close together
     * can hold equal times but are always distinct objects.
     */
    Date createDate() {return new Date();}

    Date createInstant() {return new Date();}

    Date createTimestamp() {return new Date();}

    Date createMoment() {return new Date();}

    /**
     * Compares later readings of the clock with the one saved in before, and a new read is taken
     * for each test. Matching readings land in the middle branch.
     */
    void compareClock() {long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == before) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    void raiseWrapped() {try {throw new Exception("Failed");} catch (Exception error) {throw new RuntimeException(error);}}

    void raiseError() {try {throw new Exception("Failed");} catch (Exception error) {throw new RuntimeException(error);}}

    void raiseChained() {try {throw new Exception("Failed");} catch (Exception error) {throw new RuntimeException(error);}}

    void raiseNested() {try {throw new Exception("Failed");} catch (Exception error) {throw new RuntimeException(error);}}

    /**
     * Static, and it ignores its argument, which may be null or empty. It prints Hello followed by
     * the line separator.
     */
    public static void greet(String[] arguments) {System.out.println("Hello");}

    public static void greetFirst(String[] arguments) {System.out.println("Hello");}

    public static void greetSecond(String[] arguments) {System.out.println("Hello");}

    public static void greetFifth(String[] arguments) {System.out.println("Hello");}

    public static void greetThird(String[] arguments) {System.out.println("Hello");}

    public static void greetFourth(String[] arguments) {System.out.println("Hello");}

    public static void greetSixth(String[] arguments) {System.out.println("Hello");}

    void spinCounter() {for (int i = 0; i < 10; i++) {}}

    void spinLoop() {for (int i = 0; i < 10; i++) {}}

    void spinThree() {for (int i = 0; i < 10; i++) {}}

    void spinFour() {for (int i = 0; i < 10; i++) {}}

}
